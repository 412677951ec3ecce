// Stand-in for the selection library's state, which no registry serves under this name.
package app.core;

public class SelectorState {
}
