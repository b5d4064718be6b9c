/*
 * Binder interface for asking the update service about a package, with the answer delivered to the
 * callback.
 */
package play.core;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IAppUpdateService extends IInterface {
    void requestUpdateInfo(String packageName, Bundle bundle, AppUpdateCallback callback) throws RemoteException;
}
