/*
 * Builder for ConfigMessage; both constructors start from the shared default instance and ignore
 * the marker.
 */
package app.core;

public final class ConfigBuilder extends MessageBuilder<ConfigMessage, ConfigBuilder> implements MessageView {
  public ConfigBuilder() {
    super(ConfigMessage.defaultInstance());
  }

  public ConfigBuilder(ConfigBuilderMarker marker) {
    super(ConfigMessage.defaultInstance());
  }
}
