/*
 * Binder interface of the asset module service. Each operation names the package, passes its
 * arguments as bundles and gets results back only through AssetModuleCallback, because
 * AssetModuleServiceProxy sends every call one-way.
 */
package play.core;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IAssetModuleService extends IInterface {
    void cancelDownload(String packageName, Bundle bundle, AssetModuleCallback callback) throws RemoteException;

    void getChunkFileDescriptor(String packageName, Bundle bundle, Bundle bundle2, AssetModuleCallback callback) throws RemoteException;

    void getSessionStates(String packageName, Bundle bundle, Bundle bundle2, AssetModuleCallback callback) throws RemoteException;

    void notifyChunkTransferred(String packageName, Bundle bundle, AssetModuleCallback callback) throws RemoteException;

    void notifySessionFailed(String packageName, Bundle bundle, Bundle bundle2, AssetModuleCallback callback) throws RemoteException;

    void requestDownloadInfo(String packageName, Bundle bundle, Bundle bundle2, AssetModuleCallback callback) throws RemoteException;

    /**
     * Unlike the other operations, this one takes a list of bundles ahead of its single bundle.
     */
    void requestDownloadStates(String packageName, List<Bundle> list, Bundle bundle, AssetModuleCallback callback) throws RemoteException;
}
