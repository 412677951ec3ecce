package app.core;

import app.core.hv0;

public final class AdLoaderHolder {
  public final hv0 loader;

  public AdLoaderHolder(hv0 loader) {
    this.loader = loader;
  }
}
