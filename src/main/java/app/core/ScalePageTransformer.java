package app.core;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Shrinks the pages beside the current one: full height at the centre, 85% one page away.
 */
public final class ScalePageTransformer implements ViewPager2.PageTransformer {
    public static final ScalePageTransformer INSTANCE = new ScalePageTransformer();

    @Override
    public void transformPage(View page, float position) {
        // At position 0, rest is 1 and scaleY is 1. At 0.5 the scale is 0.925, and at 1 or beyond
        // it stays 0.85. Width is never changed.
        float rest = 1 - Math.min(1, Math.abs(position));
        page.setScaleY(0.85f + rest * 0.15f);
    }
}
