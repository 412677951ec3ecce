// Stand-in for the ads library's adapter helper, which no registry serves.
package app.core;

public class AdapterHelper {
    public final BridgeFunction bridge;

    public AdapterHelper(BridgeFunction bridge) {
        this.bridge = bridge;
    }
}
