// Stand-in for the launch library's app config, which no registry serves under this name.
package app.core;

public class AppConfig {
    public final String appId;

    public AppConfig(String appId) {
        this.appId = appId;
    }
}
