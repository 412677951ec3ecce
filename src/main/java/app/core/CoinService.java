/*
 * Binder glue for a coin service that has no methods beyond IInterface. The service side extends
 * stub, and a client passes the binder it receives to asInterface.
 */
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The coin service's binder interface.
 */
public interface CoinService extends IInterface {
    String DESCRIPTOR = "app.core.CoinService";

    abstract class stub extends Binder implements CoinService {
        public stub() {
            // Registering under DESCRIPTOR makes queryLocalInterface return this same object to
            // callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /** The local service for a binder of this process, else a proxy of the remote one. */
        public static CoinService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof CoinService) {
                return (CoinService) local;
            }
            // CoinService declares only asBinder, so this lambda is a CoinService that simply
            // returns the remote binder.
            return () -> binder;
        }
    }
}
