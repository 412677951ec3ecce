// Stand-in for the ads library's context info cache, which no registry serves under this name.
package app.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ContextInfoCache {
    public final Map<Context, CachedContextInfo> entries = new HashMap<>();
}
