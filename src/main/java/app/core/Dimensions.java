/*
 * Immutable holder of four edges (left, top, right and bottom) that are set once in the
 * constructor.
 */
package app.core;

public final class Dimensions {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Dimensions(final int left, final int top, final int right, final int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
