/*
 * Base for client proxies. It holds the remote binder and descriptor, builds request parcels that
 * start with the interface token, and sends them as transactions.
 */
package play.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel newParcelWithToken() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * The finally block recycles the parcel even when transact throws, so callers must not use the
     * parcel after this call.
     */
    public final void transactAndRecycle(int i, Parcel parcel) throws RemoteException {
        try {
            // One-way call, no reply parcel.
            this.binder.transact(i, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}
