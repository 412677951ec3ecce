// Stand-in for the ads library's ad loader proxy, which no registry serves under this name.
package app.core;

import android.os.IBinder;

public class AdLoaderProxy extends RemoteProxy implements IAdLoader {
    public AdLoaderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }
}
