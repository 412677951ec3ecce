// Stand-in for the ads SDK's full-screen (interstitial) ad, which no registry serves; the ad service is not rebuilt.
// A non-empty ad unit id loads an ad, an empty one fails; show() reports the ad shown, then gone.
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class FullScreenAd {
    public final String adUnitId;
    public FullScreenContentCallback contentCallback;

    public FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, FullScreenAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.length() > 0) {
                callback.onAdLoaded(new FullScreenAd(adUnitId));
            } else {
                callback.onAdFailedToLoad(new AdLoadError(3, "No ad for an empty ad unit id"));
            }
        });
    }

    public void setContentCallback(FullScreenContentCallback callback) {
        contentCallback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback callback = contentCallback;
        // With no content callback set, nothing is shown here, whereas the real SDK shows the ad
        // anyway.
        if (callback == null) {
            return;
        }
        if (activity == null) {
            callback.onAdFailedToShowFullScreenContent(new AdError(1, "No activity to show the ad in"));
            return;
        }
        callback.onAdShowedFullScreenContent();
        new Handler(Looper.getMainLooper()).post(callback::onAdDismissedFullScreenContent);
    }
}
