package app.core;

import app.core.bu3;
import app.core.d04;
import app.core.l14;
import app.core.yt3;

public final class SettingsBuilder extends d04<bu3, SettingsBuilder> implements l14 {
  public SettingsBuilder() {
    super(bu3.N3y2dHDDJp());
  }

  public SettingsBuilder(yt3 options) {
    super(bu3.N3y2dHDDJp());
  }
}
