// Stand-in for the ads SDK's loader creation task, which no registry serves; the ad service is not rebuilt.
package app.core;

import android.content.Context;
import android.os.RemoteException;

public class AdLoaderTask {
    public final AdServiceProvider serviceProvider;
    public final AdSizeConfig adSize;
    public final String adUnitId;
    public final AdObjectFactory objectFactory;

    public AdLoaderTask(AdServiceProvider serviceProvider, Context context, AdSizeConfig adSize, String adUnitId, AdObjectFactory objectFactory) {
        this.serviceProvider = serviceProvider;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.objectFactory = objectFactory;
    }

    public Object execute(Context context, boolean remote) throws RemoteException {
        return serviceProvider.createLoader(context, adSize, adUnitId, objectFactory);
    }
}
