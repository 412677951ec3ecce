// Stand-in for the config message (renamed in the app), which no registry serves under this name.
package app.core;

public class bv3 extends g04<bv3, ConfigBuilder> {
    private static final bv3 DEFAULT_INSTANCE = new bv3();

    public static bv3 FLJI8pKWaS() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object W71iYZNGmA(int i, Object obj, Object obj2) {
        return i == 6 ? DEFAULT_INSTANCE : null;
    }
}
