// Stand-in for the ads library's debug settings, which no registry serves under this name.
package app.core;

public class DebugSettings {
}
