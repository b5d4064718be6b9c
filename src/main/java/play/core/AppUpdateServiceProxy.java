/*
 * Client-side binder proxy for the app update protocol. requestUpdateInfo writes the package name,
 * the bundle and the callback binder into a token-prefixed parcel and sends it as one-way
 * transaction 2 through RemoteProxy. No reply is read, so the answer can come back only through
 * the callback.
 */
package play.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy extends RemoteProxy implements IAppUpdateService {
    public AppUpdateServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    }

    @Override
    public final void requestUpdateInfo(String packageName, Bundle bundle, AppUpdateCallback callback) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(packageName);
        // Reading the field makes sure ParcelUtils is initialized.
        int initialized = ParcelUtils.initialized;
        // The 1 marks a present Bundle ahead of its contents. A null bundle throws at
        // writeToParcel instead of sending a 0 flag.
        newParcelWithToken.writeInt(1);
        bundle.writeToParcel(newParcelWithToken, 0);
        newParcelWithToken.writeStrongBinder((IBinder) callback);
        transactAndRecycle(2, newParcelWithToken);
    }
}
