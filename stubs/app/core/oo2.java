// Stand-in for the ads library's ad task (renamed in the app), which no registry serves under this name.
package app.core;

public class oo2<T> {
}
