package app.core;

import app.core.bv3;
import app.core.d04;
import app.core.l14;
import app.core.zu3;

public final class ConfigBuilder extends d04<bv3, ConfigBuilder> implements l14 {
  public ConfigBuilder() {
    super(bv3.FLJI8pKWaS());
  }

  public ConfigBuilder(zu3 options) {
    super(bv3.FLJI8pKWaS());
  }
}
