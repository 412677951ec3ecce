// Stand-in for the HTTP library's header source, which no registry serves under this name.
package app.core;

public interface HeaderSource {
}
