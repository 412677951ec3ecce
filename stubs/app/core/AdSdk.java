// Stand-in for the ads SDK's SDK entry point, which no registry serves; the ad service is not rebuilt.
package app.core;

public class AdSdk {
    public static final AdSdk instance = new AdSdk();
    public final AdServiceProvider serviceProvider = new AdServiceProvider();
}
