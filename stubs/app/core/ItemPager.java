// Stand-in for the pager library's pager, which no registry serves.
package app.core;

public interface ItemPager {
    Position getPosition();

    /** Shows this item. */
    void showItem(Object item);

    interface Position {
        /** The index of the item shown. */
        int getIndex();
    }
}
