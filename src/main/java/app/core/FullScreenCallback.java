/*
 * Keeps the static AppOpenManager.isShowingAd in step with the app-open ad, and sends both
 * dismissal and a failed show through one cleanup.
 */
package app.core;

import com.zenlario.coinstorealcash.AppOpenManager;

/**
 * The app-open ad's callback: while the ad shows isShowingAd is true; when it goes or fails to
 * show, the ad is dropped and the flow reports that it has finished.
 */
public final class FullScreenCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    public FullScreenCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        finished();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        finished();
    }

    private void finished() {
        // The ad is cleared before the listener runs, so it is never shown twice and the listener
        // already sees no ad. The listener is optional, so null is skipped.
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        if (manager.failureListener != null) {
            manager.failureListener.onFinished();
        }
    }
}
