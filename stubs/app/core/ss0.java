// Stand-in for the ads library's platform handle (renamed in the app), which no registry serves under this name.
package app.core;

public interface ss0 {
}
