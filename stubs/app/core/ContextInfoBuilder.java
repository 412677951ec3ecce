// Stand-in for the ads library's context info builder, which no registry serves under this name.
package app.core;

import android.content.Context;

/** Reads the info from the context, or keeps the cached info it is given. */
public class ContextInfoBuilder {
    public final Context context;
    public final ContextInfo cached;

    public ContextInfoBuilder(Context context) {
        this(context, null);
    }

    public ContextInfoBuilder(Context context, ContextInfo cached) {
        this.context = context;
        this.cached = cached;
    }

    public ContextInfo build() {
        if (cached != null) {
            return new ContextInfo(cached.packageName, cached.readAt);
        }
        return new ContextInfo(context.getPackageName(), ServiceRegistry.instance.clock.now());
    }
}
