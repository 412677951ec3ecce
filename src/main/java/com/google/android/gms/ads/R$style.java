/*
 * Holds one integer style resource ID that code can reference as a constant.
 */
package com.google.android.gms.ads;

public final class R$style {

    public static final int Theme_IAPTheme = 0x7f1201a8;

    /**
     * The private constructor stops instances from being created.
     */
    private R$style() {
    }
}
