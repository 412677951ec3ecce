/*
 * Callable that returns context info for one Context, using the entries map of a ContextInfoCache.
 * A missing or expired entry is rebuilt from the context alone, while a fresh one is rebuilt with
 * its cached info as the base. Either result is written back to the map.
 */
package app.core;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Builds context info, reusing cached data while it is still fresh, and caches the result.
 */
public final class CachedLoadTask implements Callable<Object> {

    public final ContextInfoCache ldapContext;
    public final Context context;

    public CachedLoadTask(ContextInfoCache ldapContext, Context context) {
        this.ldapContext = ldapContext;
        this.context = context;
    }

    @Override
    public Object call() {
        Map<Context, CachedContextInfo> cache = ldapContext.entries;
        CachedContextInfo cached = cache.get(context);

        ContextInfo result;
        // With timestamp 100 and maxAge 50, the entry stays fresh up to a clock value of 150.
        if (cached == null || cached.timestamp + CacheConfig.maxAge.getValue() < ServiceRegistry.instance.clock.now()) {
            result = new ContextInfoBuilder(context).build();
        } else {
            result = new ContextInfoBuilder(context, cached.info).build();
        }

        cache.put(context, new CachedContextInfo(result));
        return result;
    }
}
