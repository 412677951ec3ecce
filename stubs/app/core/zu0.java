// Stand-in for the ads library's stored value (renamed in the app), which no registry serves under this name.
package app.core;

public class zu0 {
}
