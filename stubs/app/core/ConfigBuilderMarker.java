// Stand-in for the marker that the config builder's second constructor takes, which no registry serves.
package app.core;

public class ConfigBuilderMarker {
}
