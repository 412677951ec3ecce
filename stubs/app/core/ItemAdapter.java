// Stand-in for the pager library's adapter, which no registry serves.
package app.core;

public interface ItemAdapter {
    /** The item at this index. */
    Object getItem(int index);
}
