// Stand-in for the ads SDK's ad object factory, which no registry serves; the ad service is not rebuilt.
package app.core;

public class AdObjectFactory {
    public AppOpenAd createAppOpenAd(String adUnitId) {
        return new AppOpenAd(adUnitId);
    }
}
