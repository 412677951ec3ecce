package app.core;

import android.view.View;

import app.core.jv4;
import app.core.uu4;

public class PrevButtonListener
    implements View.OnClickListener {
  public final uu4 pager;
  public final jv4 adapter;

  public PrevButtonListener(
      uu4 pager,
      jv4 adapter) {
    this.pager = pager;
    this.adapter = adapter;
  }

  @Override
  public void onClick(View view) {
    int prevIndex = pager.pr1pJa6yYg().xIk3cigWDC() - 1;
    if (prevIndex < 0) {
      return;
    }
    pager.jJ8ghKAdvi(adapter
        .oXzu1lUaFo(prevIndex));
  }
}
