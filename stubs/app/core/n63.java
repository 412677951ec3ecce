// Stand-in for the ads library's info provider (renamed in the app), which no registry serves under this name.
package app.core;

public interface n63 {
}
