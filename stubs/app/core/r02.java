// Stand-in for the ads library's scheduler (renamed in the app), which no registry serves under this name.
package app.core;

public class r02 {
}
