// Stand-in for the marker that the settings builder's second constructor takes, which no registry serves.
package app.core;

public class SettingsBuilderMarker {
}
