// Stand-in for the ads library's flag (renamed in the app), which no registry serves under this name.
package app.core;

public class nv0<T> {
    public final String name;
    public final T defaultValue;

    public nv0(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static <T> nv0<T> lCsf7Lcs2U(String name, T defaultValue) {
        return new nv0<>(name, defaultValue);
    }
}
