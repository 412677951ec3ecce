// Stand-in for the dependency injector's factory, which no registry serves under this name.
package app.core;

public interface InstanceFactory<T> {
    T get();
}
