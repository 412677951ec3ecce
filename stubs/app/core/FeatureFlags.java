// Stand-in for the launch library's flags, which no registry serves under this name.
package app.core;

public final class FeatureFlags {
    public static final FeatureFlag<Boolean> LAUNCH_ENABLED = new FeatureFlag<>("launch_enabled", true);
}
