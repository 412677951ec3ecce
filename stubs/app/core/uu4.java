// Stand-in for the pager library's pager (renamed in the app), which no registry serves under this name.
package app.core;

public interface uu4 {
    Position pr1pJa6yYg();

    /** Shows this item. */
    void jJ8ghKAdvi(Object item);

    interface Position {
        /** The index of the item shown. */
        int xIk3cigWDC();
    }
}
