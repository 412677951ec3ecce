// Stand-in for the ads SDK's banner size, which no registry serves; the ad service is not rebuilt.
package app.core;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
