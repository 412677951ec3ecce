// Stand-in for the ads library's loader (renamed in the app), which no registry serves under this name.
package app.core;

public class hv0 {
}
