// Stand-in for the config message, which no registry serves.
package app.core;

public class ConfigMessage extends GeneratedMessage<ConfigMessage, ConfigBuilder> {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public static ConfigMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int i, Object obj, Object obj2) {
        return i == 6 ? DEFAULT_INSTANCE : null;
    }
}
