// Stand-in for the Material floating action button, with the members that FabImpl and
// LollipopFabImpl read, which the served Material library does not have.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    /** Whether compat padding is used. */
    public boolean compatPadding;
    public boolean ensureMinTouchTargetSize;
    public int sizeDimension;
    public int minTouchTargetSize;
    public final ShadowDelegateImpl shadowDelegate = new ShadowDelegateImpl(this);

    public FloatingActionButton(Context context, int sizeDimension, int minTouchTargetSize) {
        super(context);
        this.sizeDimension = sizeDimension;
        this.minTouchTargetSize = minTouchTargetSize;
    }

    /**
     * Returns the value given to the constructor, where the Material button works it out from its
     * size setting.
     */
    public int getSizeDimension() {
        return sizeDimension;
    }

    /** The shadow view delegate, holding its button. */
    public static class ShadowDelegateImpl {
        public final FloatingActionButton button;

        public ShadowDelegateImpl(FloatingActionButton button) {
            this.button = button;
        }
    }
}
