// Stand-in for the ads SDK's banner ad view, which no registry serves; the ad service is not rebuilt.
// A set ad unit id loads: the banner shows as a plain placeholder of its size.
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    public AdSize adSize;
    public String adUnitId = "";
    public boolean loaded;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Without an ad unit id or size this only clears the view, whereas the real SDK throws
        // IllegalStateException.
        loaded = adUnitId.length() > 0 && adSize != null;
        removeAllViews();
        if (loaded) {
            float density = getResources().getDisplayMetrics().density;
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setTextColor(Color.BLACK);
            placeholder.setBackgroundColor(Color.rgb(255, 213, 79));
            addView(placeholder, new LayoutParams((int) (adSize.width * density), (int) (adSize.height * density)));
        }
    }
}
