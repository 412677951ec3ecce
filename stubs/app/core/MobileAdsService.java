// Stand-in for the ads service (a plain stand-in; the service is not rebuilt), which no registry serves under this name.
package app.core;

import android.os.RemoteException;

public class MobileAdsService {
    public final int[] version;

    public MobileAdsService(int[] version) {
        this.version = version;
    }

    public int[] getVersion() throws RemoteException {
        return version;
    }
}
