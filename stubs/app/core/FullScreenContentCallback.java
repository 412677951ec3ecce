// Stand-in for the ads SDK's full-screen content callback, which no registry serves; the ad service is not rebuilt.
package app.core;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
