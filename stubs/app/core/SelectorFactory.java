// Stand-in for the selection library's factory, which no registry serves under this name.
package app.core;

public interface SelectorFactory {
}
