/*
 * Static flag and ordering helpers, plus a selector state held in an atomic reference created with
 * each instance.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class BitUtil extends BaseSelector {

    public final AtomicReference<SelectorState> state = new AtomicReference<>(new SelectorState());

    public BitUtil(SelectorFactory factory){
    }

    public static boolean checkFlags(int i, boolean z) {
        // True when both low bits are set, or when z is true and only bit 1 is; e.g. i=6 masks to
        // 2, so the result equals z.
        int i2 = i & 3;
        if (i2 != 3) {
            if (z && i2 == 2) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * -1 sorts below every other value; e.g. compareInts(-2, -1) returns 1 and compareInts(7, 3)
     * returns 4.
     */
    public static int compareInts(int i, int i2) {
        if (i == -1) {
            if (i2 == -1) {
                return 0;
            }
            return -1;
        } else if (i2 == -1) {
            return 1;
        }else {
            return i - i2;
        }
    }
}
