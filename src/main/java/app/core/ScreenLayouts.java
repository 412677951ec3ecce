/*
 * Holds references to one screen's views: two linear layouts, a logo image, an ad frame, several
 * relative layouts and an included binding. All of them are assigned once in the constructor and
 * never change. Callers read the fields directly.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class ScreenLayouts {

    /**
     * Seven fields share the RelativeLayout type, so only their names tell them apart.
     */
    public final RelativeLayout panelLayout;
    public final LinearLayout headerLayout;
    public final ImageView logoImage;
    public final RelativeLayout toolbarLayout;
    public final RelativeLayout bottomLayout;
    public final RelativeLayout overlayLayout;
    public final LinearLayout contentLayout;
    public final RelativeLayout footerLayout;
    public final RelativeLayout emptyLayout;
    public final IncludedBinding binding;
    public final FrameLayout adContainer;

    /**
     * The parameter order differs from the field order, and many parameters have the same type, so
     * swapped arguments still compile; callers must follow this parameter list exactly.
     */
    public ScreenLayouts(
            final LinearLayout headerLayout,
            final LinearLayout contentLayout,
            final ImageView logoImage,
            final FrameLayout adContainer,
            final RelativeLayout spareLayout,
            final RelativeLayout toolbarLayout,
            final RelativeLayout bottomLayout,
            final RelativeLayout panelLayout,
            final RelativeLayout overlayLayout,
            final RelativeLayout footerLayout,
            final RelativeLayout emptyLayout,
            final IncludedBinding binding
    ) {
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.logoImage = logoImage;
        this.adContainer = adContainer;
        this.toolbarLayout = toolbarLayout;
        this.bottomLayout = bottomLayout;
        this.panelLayout = panelLayout;
        this.overlayLayout = overlayLayout;
        this.footerLayout = footerLayout;
        this.emptyLayout = emptyLayout;
        this.binding = binding;
    }
}
