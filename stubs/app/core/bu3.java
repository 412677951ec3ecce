// Stand-in for the settings message (renamed in the app), which no registry serves under this name.
package app.core;

public class bu3 extends g04<bu3, SettingsBuilder> {
    private static final bu3 DEFAULT_INSTANCE = new bu3();

    public static bu3 N3y2dHDDJp() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object W71iYZNGmA(int i, Object obj, Object obj2) {
        return i == 6 ? DEFAULT_INSTANCE : null;
    }
}
