// Stand-in for the settings message, which no registry serves.
package app.core;

public class SettingsMessage extends GeneratedMessage<SettingsMessage, SettingsBuilder> {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    public static SettingsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int i, Object obj, Object obj2) {
        return i == 6 ? DEFAULT_INSTANCE : null;
    }
}
