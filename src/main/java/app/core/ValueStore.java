package app.core;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import app.core.cv0;
import app.core.zu0;

@Deprecated
@ParametersAreNonnullByDefault
public final class ValueStore {
  public final cv0 settings;

  public final Map<String, zu0> entries;

  public ValueStore(cv0 settings) {
    this.settings = settings;
    entries = new HashMap<>();
  }
}
