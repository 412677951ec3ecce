// Stand-in for the ads SDK's app-open load listener, which no registry serves; the ad service is not rebuilt.
package app.core;

public class AdResponseListener {
    public final AppOpenAd.LoadCallback callback;
    public final String adUnitId;

    public AdResponseListener(AppOpenAd.LoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public void onAdLoaded(AppOpenAd ad) {
        callback.onAdLoaded(ad);
    }

    public void onAdFailedToLoad(AdError error) {
        callback.onAdFailedToLoad(error);
    }
}
