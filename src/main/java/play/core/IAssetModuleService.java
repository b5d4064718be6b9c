package play.core;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Asset pack operations. Each call takes the package string first and returns results only through
 * the callback binder.
 */
public interface IAssetModuleService extends IInterface {
    void cancelDownload(String str, Bundle bundle, AssetModuleCallback callback) throws RemoteException;

    void getChunkFileDescriptor(String str, Bundle bundle, Bundle bundle2, AssetModuleCallback callback) throws RemoteException;

    void getSessionStates(String str, Bundle bundle, Bundle bundle2, AssetModuleCallback callback) throws RemoteException;

    void notifyChunkTransferred(String str, Bundle bundle, AssetModuleCallback callback) throws RemoteException;

    void notifySessionFailed(String str, Bundle bundle, Bundle bundle2, AssetModuleCallback callback) throws RemoteException;

    void requestDownloadInfo(String str, Bundle bundle, Bundle bundle2, AssetModuleCallback callback) throws RemoteException;

    void requestDownloadStates(String str, List<Bundle> list, Bundle bundle, AssetModuleCallback callback) throws RemoteException;
}
