// Stand-in for the Material library's floating action button helper (renamed in the app): the
// state sets, interpolator, fields and methods that LollipopFabImpl reads or overrides.
package app.core;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.animation.LinearInterpolator;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class xv4 {
    public static final TimeInterpolator lCsf7Lcs2U = new LinearInterpolator();
    public static final int[] lCsf7Lcs2U_4 = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] sgBKf7wHfz = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] kGzARNQoRR = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] nVIUTfq34m_4 = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] UYPZe5jCDI = {android.R.attr.state_enabled};
    public static final int[] b2EgFUP20R_3 = {};

    public final FloatingActionButton lCsf7Lcs2U_16;
    /** The button's shadow view delegate. */
    public final Object lCsf7Lcs2U_17;
    public final hx4 shadowDrawable;
    /** Elevation, hovered or focused translation Z, pressed translation Z. */
    public float lCsf7Lcs2U_5;
    public float sgBKf7wHfz_3;
    public float kGzARNQoRR_2;
    public final Rect padding = new Rect();

    public xv4(FloatingActionButton fab, hx4 shadowDrawable) {
        this.lCsf7Lcs2U_16 = fab;
        this.lCsf7Lcs2U_17 = fab.shadowDelegate;
        this.shadowDrawable = shadowDrawable;
    }

    /** Sets the elevations and translations. */
    public abstract void lYQHSTFRac(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ);

    public abstract boolean EKUjrLQgUR();

    /** Whether the button needs padding for its shadow. */
    public abstract boolean E43BlX8Ou9();

    /** The padding for the shadow: the minimum touch size's excess around the button. */
    public void nVIUTfq34m(Rect rect) {
        int size = lCsf7Lcs2U_16.getSizeDimension();
        int inset = Math.max(0, (lCsf7Lcs2U_16.minTouchTargetSize - size) / 2);
        rect.set(inset, inset, inset, inset);
    }

    public abstract void ynHwPrQ22Y(int[] states);

    public abstract void KdPlVylhAU();

    public abstract void AAtGmcgzvb();

    public abstract void xvGtnlAsDf(ColorStateList tint);

    public abstract float kGzARNQoRR();

    public abstract void oXzu1lUaFo();

    /** Whether the bounds may expand for accessibility: no minimum touch size, or already that big. */
    public boolean wJThFkQNFe() {
        return !lCsf7Lcs2U_16.ensureMinTouchTargetSize
                || lCsf7Lcs2U_16.getSizeDimension() >= lCsf7Lcs2U_16.minTouchTargetSize;
    }

    /** Recomputes the shadow padding. */
    public void ZhmNZCd8bG() {
        nVIUTfq34m(padding);
    }
}
