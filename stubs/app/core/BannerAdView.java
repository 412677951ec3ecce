// Stand-in for the ads SDK's banner view, which no registry serves; the ad service is not rebuilt.
package app.core;

import android.content.Context;

public class BannerAdView extends AdView {
    public BannerAdView(Context context) {
        super(context);
    }
}
