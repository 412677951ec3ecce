// Stand-in for the selection library's base, which no registry serves under this name.
package app.core;

public abstract class BaseSelector {
}
