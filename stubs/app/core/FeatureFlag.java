// Stand-in for the launch library's feature flag, which no registry serves under this name.
package app.core;

public class FeatureFlag<T> {
    public final String name;
    public final T defaultValue;

    public FeatureFlag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
