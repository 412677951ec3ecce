package app.core;

import app.core.C2n4hrPznJ;
import app.core.Z0cHbk6Q03;
import app.core.gax9DBJEQv;
import app.core.tETbHK1Sft;

public class SelectPageRunnable
    implements Runnable {
  public final C2n4hrPznJ fragment;
  public final int position;

  public SelectPageRunnable(
      Z0cHbk6Q03 owner,
      C2n4hrPznJ fragment,
      int pagePosition) {
    this.fragment = fragment;
    this.position = pagePosition;
  }

  @Override
  public void run() {
    tETbHK1Sft.kGzARNQoRR delegate =
        ((gax9DBJEQv.lCsf7Lcs2U) fragment)
            .lCsf7Lcs2U;
    if (delegate != null) {
      delegate
          .nVIUTfq34m(position);
    }
  }
}
