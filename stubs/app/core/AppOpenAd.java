// Stand-in for the ads SDK's app-open ad, which no registry serves; the ad service is not rebuilt.
package app.core;

public class AppOpenAd extends FullScreenAd {
    public AppOpenAd(String adUnitId) {
        super(adUnitId);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        setContentCallback(callback);
    }

    public abstract static class LoadCallback {
        public abstract void onAdLoaded(Object loadedAd);

        public abstract void onAdFailedToLoad(AdError error);
    }
}
