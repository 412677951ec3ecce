// Stand-in for the ads SDK's ad size of a full-screen format, which no registry serves; the ad service is not rebuilt.
package app.core;

public class AdSizeConfig {
    public final String format;

    public AdSizeConfig(String format) {
        this.format = format;
    }

    public static AdSizeConfig forAppOpen() {
        return new AdSizeConfig("app_open");
    }
}
