// Stand-in for the ads library's global config, which no registry serves under this name.
package app.core;

public class GlobalConfig {
    /** The SDK version as major, minor, micro. */
    public int[] sdkVersion = {23, 0, 0};
}
