/*
 * Wraps MarginPageTransformer so a margin can go into a PageTransformerChain beside other
 * transformers. The value is raw pixels, so convert dp before passing it.
 */
package app.core;

import android.view.View;

import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

/**
 * ViewPager2's margin between pages, in pixels.
 */
public final class PageMarginTransformer implements ViewPager2.PageTransformer {
    public final MarginPageTransformer margin;

    public PageMarginTransformer(int marginPx) {
        margin = new MarginPageTransformer(marginPx);
    }

    @Override
    public void transformPage(View page, float position) {
        margin.transformPage(page, position);
    }
}
