/*
 * Dismissal and a failed show both drop the spent ad and open the next screen, so the user moves
 * on whether or not the ad appeared.
 */
package app.core;

/**
 * The daily reward's full-screen ad callback: when the ad goes, the next screen opens.
 */
public final class FullScreenListener extends FullScreenContentCallback {
    public final DailyRewardFragment fragment;

    public FullScreenListener(DailyRewardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        fragment.fullScreenAd = null;
        fragment.openNextScreen();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        fragment.fullScreenAd = null;
        fragment.openNextScreen();
    }
}
