/*
 * Groups two small types of the splash ad flow. A FailureHandler subclass implements only
 * onFinished, and onFailure reaches that same method.
 */
package app.core;

/**
 * The splash's side of the app-open ad flow, as AppOpenManager reads it.
 */
public final class SplashCallbacks {
    /** Holds the splash's CoinCallback, whose activity is the splash. */
    public static class ActivityHolder {
        public final CoinCallback outer;

        public ActivityHolder(CoinCallback outer) {
            this.outer = outer;
        }
    }

    /** A failed load ends the flow as a finished ad does. */
    public abstract static class FailureHandler {
        public abstract void onFinished();

        public void onFailure() {
            onFinished();
        }
    }
}
