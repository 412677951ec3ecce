/*
 * Deferred task that forwards a stored page position to the fragment's selector when it runs.
 */
package app.core;

public class SelectPageRunnable
    implements Runnable {
  public final PageFragment fragment;
  public final int position;

  /**
   * The owner pager argument is not stored.
   */
  public SelectPageRunnable(
      Pager owner,
      PageFragment fragment,
      int pagePosition) {
    this.fragment = fragment;
    this.position = pagePosition;
  }

  @Override
  public void run() {
    // The fragment must be a PageHolder.SelectablePage. If the selector is null, running does
    // nothing.
    PageSelection.Selector delegate =
        ((PageHolder.SelectablePage) fragment)
            .selector;
    if (delegate != null) {
      delegate
          .selectPage(position);
    }
  }
}
