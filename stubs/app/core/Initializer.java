// Stand-in for the startup library's initializer, which no registry serves under this name.
package app.core;

public interface Initializer {
}
