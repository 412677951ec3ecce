// Stand-in for the ads library's binder proxy base, which no registry serves under this name.
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Sends transactions to a binder, each parcel starting with the interface descriptor. */
public class RemoteProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and returns the reply, after reading any exception the remote side wrote. */
    public Parcel transactForResult(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    public void sendParcel(int code, Parcel data) {
        transactForResult(code, data).recycle();
    }
}
