/*
 * ViewPager2 accepts a single transformer, so this one runs every listed transformer on each page
 * in list order. A later entry wins when two set the same property, and an empty list leaves pages
 * untouched.
 */
package app.core;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies its transformers to each page in order.
 */
public final class PageTransformerChain implements ViewPager2.PageTransformer {
    public final List<ViewPager2.PageTransformer> transformers = new ArrayList<>();

    @Override
    public void transformPage(View page, float position) {
        for (ViewPager2.PageTransformer transformer : transformers) {
            transformer.transformPage(page, position);
        }
    }
}
