// Stand-in for the ads library's bridge (renamed in the app), which no registry serves under this name.
package app.core;

public interface ux1 {
}
