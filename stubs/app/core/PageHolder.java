// Stand-in for the pager library's page holder, which no registry serves.
package app.core;

public class PageHolder {
    /** A page that holds the delegate to select pages with. */
    public static class SelectablePage extends PageFragment {
        public PageSelection.Selector selector;
    }
}
