// Stand-in for the launch library's flag store, which no registry serves under this name.
package app.core;

import java.util.HashMap;
import java.util.Map;

/** Flag values by name; a flag never set reads as its default. */
public class FlagStore {
    public final Map<String, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T read(FeatureFlag<T> flag) {
        return values.containsKey(flag.name) ? (T) values.get(flag.name) : flag.defaultValue;
    }
}
