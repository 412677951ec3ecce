// Stand-in for the Material floating action button, with the members the app's renamed helper
// reads, which the served Material library does not have.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    /** Whether compat padding is used. */
    public boolean sgBKf7wHfz_6;
    public boolean ensureMinTouchTargetSize;
    public int sizeDimension;
    public int minTouchTargetSize;
    public final sgBKf7wHfz shadowDelegate = new sgBKf7wHfz(this);

    public FloatingActionButton(Context context, int sizeDimension, int minTouchTargetSize) {
        super(context);
        this.sizeDimension = sizeDimension;
        this.minTouchTargetSize = minTouchTargetSize;
    }

    public int getSizeDimension() {
        return sizeDimension;
    }

    /** The shadow view delegate, holding its button. */
    public static class sgBKf7wHfz {
        public final FloatingActionButton this$0;

        public sgBKf7wHfz(FloatingActionButton button) {
            this.this$0 = button;
        }
    }
}
