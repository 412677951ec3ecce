// Stand-in for the ads SDK's request converter, which no registry serves; the ad service is not rebuilt.
package app.core;

import android.content.Context;

public class AdConfigProvider {
    public static final AdConfigProvider INSTANCE = new AdConfigProvider();

    /** The request as the loader takes it. */
    public AdRequest convert(Context context, AdRequest request) {
        return request;
    }
}
