/*
 * Request settings that copy a static header source's headers into their own map. build returns a
 * builder already filled with those headers.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

@Deprecated
public final class RequestConfig {
    public final HeaderSource source;
    public final Executor executor;
    public final Map<String, String> headers;

    public RequestConfig(final HeaderSource headerInjector, final Executor executor) {
        this.source = headerInjector;
        // A null source fails here with NullPointerException before the cast below.
        Objects.requireNonNull(headerInjector);
        // The source must be a StaticHeaderSource; copying its map means later changes to that map
        // do not reach this config.
        this.headers = new HashMap<String, String>(((StaticHeaderSource) headerInjector).headers);
        this.executor = executor;
    }

    public final RequestBuilder build() {
        final RequestBuilder builder = new RequestBuilder(this);
        // Each builder gets its own copy of the headers, so editing one builder leaves this config
        // and other builders unchanged.
        builder.headers.putAll(this.headers);
        return builder;
    }
}
