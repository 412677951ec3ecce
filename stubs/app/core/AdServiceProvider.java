// Stand-in for the ads SDK's ad service, which no registry serves; the ad service is not rebuilt.
package app.core;

import android.content.Context;

public class AdServiceProvider {
    public AdLoader createLoader(Context context, AdSizeConfig adSize, String adUnitId, AdObjectFactory objectFactory) {
        return new AdLoader(adUnitId, adSize, objectFactory);
    }
}
