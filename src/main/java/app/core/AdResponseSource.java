package app.core;

import app.core.bv1;
import app.core.c93;
import app.core.n63;

public interface AdResponseSource<AdT> {
  bv1<AdT> getAdTask();

  c93 getSignalProvider();

  n63 getInfoProvider();
}
