// Stand-in for the pager library's page selection, which no registry serves.
package app.core;

public class PageSelection {
    public interface Selector {
        /** Selects the page at this position. */
        void selectPage(int position);
    }
}
