// Stand-in for the ads library's signal provider (renamed in the app), which no registry serves under this name.
package app.core;

public interface c93 {
}
