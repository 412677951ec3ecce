// Stand-in for the ads SDK's ad loader, which no registry serves; the ad service is not rebuilt.
// A non-empty ad unit id loads an app-open ad, an empty one fails; both answer on the main thread.
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class AdLoader {
    public final String adUnitId;
    public final AdSizeConfig adSize;
    public final AdObjectFactory objectFactory;
    public AdOptions options;
    public AdResponseListener listener;

    public AdLoader(String adUnitId, AdSizeConfig adSize, AdObjectFactory objectFactory) {
        this.adUnitId = adUnitId;
        this.adSize = adSize;
        this.objectFactory = objectFactory;
    }

    public void setOptions(AdOptions options) {
        this.options = options;
    }

    public void setLoadListener(AdResponseListener listener) {
        this.listener = listener;
    }

    /**
     * The request argument is ignored here, and the result depends only on whether adUnitId is
     * empty, posted to the main looper; the ads SDK's loader fetches ads from the ad server.
     */
    public void loadAd(AdRequest request) throws RemoteException {
        final AdResponseListener target = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.length() > 0) {
                target.onAdLoaded(objectFactory.createAppOpenAd(adUnitId));
            } else {
                target.onAdFailedToLoad(new AdError(3, "No ad for an empty ad unit id"));
            }
        });
    }
}
