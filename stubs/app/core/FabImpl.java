// Stand-in for the Material library's floating action button helper: the state
// sets, interpolator, fields and methods that LollipopFabImpl reads or overrides.
package app.core;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.animation.LinearInterpolator;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabImpl {
    public static final TimeInterpolator ELEVATION_ANIM_INTERPOLATOR = new LinearInterpolator();
    public static final int[] PRESSED_ENABLED_STATE_SET = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] HOVERED_FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] HOVERED_ENABLED_STATE_SET = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] ENABLED_STATE_SET = {android.R.attr.state_enabled};
    public static final int[] EMPTY_STATE_SET = {};

    public final FloatingActionButton view;
    /** The button's shadow view delegate. */
    public final Object shadowViewDelegate;
    public final ShadowDrawable shadowDrawable;
    /** Elevation, hovered or focused translation Z, pressed translation Z. */
    public float elevation;
    public float hoveredFocusedTranslationZ;
    public float pressedTranslationZ;
    public final Rect padding = new Rect();

    public FabImpl(FloatingActionButton fab, ShadowDrawable shadowDrawable) {
        this.view = fab;
        this.shadowViewDelegate = fab.shadowDelegate;
        this.shadowDrawable = shadowDrawable;
    }

    /** Sets the elevations and translations. */
    public abstract void onElevationsChanged(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ);

    public abstract boolean requirePreciseBrightness();

    /** Whether the button needs padding for its shadow. */
    public abstract boolean shouldAddPadding();

    /** The padding for the shadow: the minimum touch size's excess around the button. */
    public void getPadding(Rect rect) {
        // Ignores the shadow and the ensureMinTouchTargetSize flag, unlike Material, which pads
        // each side by at least the shadow size (elevation plus pressed translation Z, more
        // vertically) and pads for touch size only when that flag is set.
        int size = view.getSizeDimension();
        int inset = Math.max(0, (view.minTouchTargetSize - size) / 2);
        rect.set(inset, inset, inset, inset);
    }

    public abstract void onDrawableStateChanged(int[] states);

    public abstract void onCompatShadowChanged();

    public abstract void jumpDrawableToCurrentState();

    public abstract void setRippleColor(ColorStateList tint);

    public abstract float getElevation();

    public abstract void updateFromViewRotation();

    /** Whether the bounds may expand for accessibility: no minimum touch size, or already that big. */
    public boolean shouldExpandBoundsForA11y() {
        return !view.ensureMinTouchTargetSize
                || view.getSizeDimension() >= view.minTouchTargetSize;
    }

    /** Recomputes the shadow padding. */
    public void updatePadding() {
        // This only fills padding; Material's version also passes the rect to the shadow view
        // delegate's setShadowPadding.
        getPadding(padding);
    }
}
