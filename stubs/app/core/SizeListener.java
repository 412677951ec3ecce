// Stand-in for the UI library's size listener, which no registry serves under this name.
package app.core;

public interface SizeListener {
    void onSizeChanged(int column, int row);
}
