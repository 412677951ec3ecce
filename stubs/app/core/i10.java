// Stand-in for the ads library's service handle (renamed in the app), which no registry serves under this name.
package app.core;

public interface i10 {
}
