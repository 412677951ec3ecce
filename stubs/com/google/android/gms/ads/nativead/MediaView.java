// Stand-in for the ads SDK's media view, which no registry serves: shows the ad's main image.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class MediaView extends FrameLayout {
    public final ImageView image;

    public MediaView(Context context) {
        super(context);
        image = new ImageView(context);
        addView(image);
    }

    /**
     * The SDK's setMediaContent takes a MediaContent, not a Drawable.
     */
    public void setMediaContent(Drawable content) {
        image.setImageDrawable(content);
    }
}
