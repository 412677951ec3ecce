// Stand-in for the ads library's bridge implementation (renamed in the app), which no registry serves under this name.
package app.core;

public class zv2 implements ux1 {
    public final nv2 helper;
    public final w11 timing;

    public zv2(nv2 helper, w11 timing) {
        this.helper = helper;
        this.timing = timing;
    }
}
