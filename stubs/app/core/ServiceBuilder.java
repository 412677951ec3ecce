// Stand-in for the ads library's service creator, which no registry serves under this name.
package app.core;

import android.content.Context;

public class ServiceBuilder {
    public final GlobalConfig config;

    public ServiceBuilder(GlobalConfig config, Context context) {
        this.config = config;
    }

    public Object build(Context context, boolean remote) {
        return new MobileAdsService(config.sdkVersion.clone());
    }
}
