// Stand-in for the ads SDK's argument checks and logging, which no registry serves; the ad service is not rebuilt.
package app.core;

import android.util.Log;

public class AdValidator {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
