// Stand-in for the ads SDK's native ad: the assets a caller hands in.
package app.core;

import android.graphics.drawable.Drawable;

public interface AdAssets {
    String getHeadline();

    String getBody();

    Double getStarRating();

    Drawable getMediaContent();

    String getAdvertiser();
}
