/*
 * Click handler that moves the pager back one item, fetched from the adapter by index.
 */
package app.core;

import android.view.View;

public class PrevButtonListener
    implements View.OnClickListener {
  public final ItemPager pager;
  public final ItemAdapter adapter;

  public PrevButtonListener(
      ItemPager pager,
      ItemAdapter adapter) {
    this.pager = pager;
    this.adapter = adapter;
  }

  @Override
  public void onClick(View view) {
    int prevIndex = pager.getPosition().getIndex() - 1;
    // At the first item the index becomes -1, so the click is ignored rather than asking the
    // adapter for a negative position.
    if (prevIndex < 0) {
      return;
    }
    pager.showItem(adapter
        .getItem(prevIndex));
  }
}
