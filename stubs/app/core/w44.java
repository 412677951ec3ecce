// Stand-in for the dependency injector's factory (renamed in the app), which no registry serves under this name.
package app.core;

public interface w44 {
    Object lCsf7Lcs2U();
}
