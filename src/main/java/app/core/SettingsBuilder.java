/*
 * Builder for SettingsMessage; both constructors start from the shared default instance and ignore
 * the marker argument.
 */
package app.core;

public final class SettingsBuilder extends MessageBuilder<SettingsMessage, SettingsBuilder> implements MessageView {
  public SettingsBuilder() {
    super(SettingsMessage.defaultInstance());
  }

  public SettingsBuilder(SettingsBuilderMarker marker) {
    super(SettingsMessage.defaultInstance());
  }
}
