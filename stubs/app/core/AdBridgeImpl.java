// Stand-in for the ads library's bridge implementation, which no registry serves.
package app.core;

public class AdBridgeImpl implements AdBridge {
    public final AdapterHelper helper;
    public final AdTiming timing;

    public AdBridgeImpl(AdapterHelper helper, AdTiming timing) {
        this.helper = helper;
        this.timing = timing;
    }
}
