// Stand-in for the ads library's debug settings source, which no registry serves under this name.
package app.core;

public interface Debugger {
    DebugSettings get();
}
