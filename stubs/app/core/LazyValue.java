// Stand-in for the dependency injector's lazy value, which no registry serves under this name.
package app.core;

public interface LazyValue<T> {
    T get();
}
