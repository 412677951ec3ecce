// Stand-in for the dependency injector's provider (renamed in the app), which no registry serves under this name.
package app.core;

public interface c54<T> {
    T lCsf7Lcs2U();
}
