// Stand-in for the ads library's cache settings, which no registry serves under this name.
package app.core;

public class CacheConfig {
    /** How long cached context info stays fresh, in milliseconds. */
    public static final CacheConfig maxAge = new CacheConfig(60 * 60 * 1000L);
    public long value;

    public CacheConfig(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
