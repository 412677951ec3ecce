/*
 * Builds DefaultSettings messages, seeding the generic MessageBuilder with the DefaultSettings
 * default instance as its starting value.
 */
package app.core;

public final class DefaultSettingsBuilder extends MessageBuilder<DefaultSettings, DefaultSettingsBuilder>
        implements MessageView {
    public DefaultSettingsBuilder() {
        super(DefaultSettings.defaultInstance());
    }
}
