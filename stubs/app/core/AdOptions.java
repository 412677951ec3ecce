// Stand-in for the ads SDK's ad options, which no registry serves; the ad service is not rebuilt.
package app.core;

public class AdOptions {
    public final int orientation;

    public AdOptions(int orientation) {
        this.orientation = orientation;
    }
}
