// Stand-in for the dependency injector's provider, which no registry serves under this name.
package app.core;

public interface ValueProvider<T> {
    T get();
}
