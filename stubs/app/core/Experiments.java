// Stand-in for the ads library's experiment flags, which no registry serves under this name.
package app.core;

import java.util.HashMap;
import java.util.Map;

public class Experiments {
    public static final Experiments instance = new Experiments();
    public final Map<String, Boolean> flags = new HashMap<>(Map.of(Flags.ADS_DISABLED_FLAG, false));
}
