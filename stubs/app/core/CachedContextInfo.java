// Stand-in for the ads library's cached context info, which no registry serves under this name.
package app.core;

/** Context info with the registry clock's time of caching. */
public class CachedContextInfo {
    public final long timestamp;
    public final ContextInfo info;

    public CachedContextInfo(ContextInfo info) {
        this.timestamp = ServiceRegistry.instance.clock.now();
        this.info = info;
    }
}
