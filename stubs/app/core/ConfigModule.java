// Stand-in for the ads library's config module, which no registry serves under this name.
package app.core;

public class ConfigModule implements ValueProvider<AdViewConfig> {
    public final AdViewConfig config;

    public ConfigModule(AdViewConfig config) {
        this.config = config;
    }

    @Override
    public AdViewConfig get() {
        return config;
    }
}
