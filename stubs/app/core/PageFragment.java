// Stand-in for the pager library's page fragment, which no registry serves.
package app.core;

public class PageFragment {
}
