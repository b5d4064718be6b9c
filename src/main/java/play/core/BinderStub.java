/*
 * Base binder for service-side stubs. It attaches itself under its descriptor and routes incoming
 * transactions to dispatchTransaction.
 */
package play.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    public boolean dispatchTransaction(int i, Parcel parcel) throws RemoteException {
        throw null;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes up to 0xFFFFFF are user transactions, and the caller's interface token must match
        // this binder's descriptor before dispatch. Higher codes go to Binder's own handling first
        // and reach dispatchTransaction only if that returns false.
        if (i <= 16777215) {
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(i, parcel, reply, flags)) {
            return true;
        }
        return dispatchTransaction(i, parcel);
    }
}
