// Stand-in for the ads SDK's full-screen ad load callback, which no registry serves; the ad service is not rebuilt.
package app.core;

public abstract class FullScreenAdLoadCallback {
    public abstract void onAdLoaded(Object loadedAd);

    public abstract void onAdFailedToLoad(AdLoadError error);
}
