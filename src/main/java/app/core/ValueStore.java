/*
 * Keeps a settings object and a map from string keys to stored values, which starts empty and can
 * be changed through its public field.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@Deprecated
@ParametersAreNonnullByDefault
public final class ValueStore {
  public final ValueStoreSettings settings;

  public final Map<String, StoredValue> entries;

  public ValueStore(ValueStoreSettings settings) {
    this.settings = settings;
    entries = new HashMap<>();
  }
}
