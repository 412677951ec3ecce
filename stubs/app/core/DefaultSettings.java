// Stand-in for a settings message, which no registry serves under this name.
package app.core;

public class DefaultSettings {
    private static final DefaultSettings DEFAULT_INSTANCE = new DefaultSettings();

    public static DefaultSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
