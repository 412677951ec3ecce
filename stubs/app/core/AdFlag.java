// Stand-in for the ads library's flag, which no registry serves.
package app.core;

public class AdFlag<T> {
    public final String name;
    public final T defaultValue;

    public AdFlag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static <T> AdFlag<T> create(String name, T defaultValue) {
        return new AdFlag<>(name, defaultValue);
    }
}
