/*
 * Client-side binder proxy for the asset module protocol. Each method writes the package name, its
 * arguments and the callback binder in a fixed order, then sends a one-way transaction whose code
 * picks the remote operation. The receiver decodes by position, so the write order and the
 * transaction codes must match the service side exactly. No reply parcel is read, so results
 * arrive only through the AssetModuleCallback binder.
 */
package play.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class AssetModuleServiceProxy extends RemoteProxy implements IAssetModuleService {
    public AssetModuleServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
    }

    // Each call reads ParcelUtils.initialized so that ParcelUtils is initialized.

    @Override
    public final void cancelDownload(String packageName, Bundle bundle, AssetModuleCallback callback) throws RemoteException {
        // Transaction 10 carries one bundle. The parcel from newParcelWithToken already starts
        // with the interface token, and transactAndRecycle recycles it even when transact throws.
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(packageName);
        int initialized = ParcelUtils.initialized;
        // Writing 1 flags a present Bundle before its flattened contents. A null bundle fails at
        // writeToParcel rather than being sent with a 0 flag.
        newParcelWithToken.writeInt(1);
        bundle.writeToParcel(newParcelWithToken, 0);
        newParcelWithToken.writeStrongBinder((IBinder) callback);
        transactAndRecycle(10, newParcelWithToken);
    }

    /**
     * Transaction 11 takes two bundles, each preceded by its own presence flag, so the layout is
     * token, name, 1, bundle, 1, bundle2, callback.
     */
    @Override
    public final void getChunkFileDescriptor(String packageName, Bundle bundle, Bundle bundle2, AssetModuleCallback callback) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(packageName);
        int initialized = ParcelUtils.initialized;
        newParcelWithToken.writeInt(1);
        bundle.writeToParcel(newParcelWithToken, 0);
        newParcelWithToken.writeInt(1);
        bundle2.writeToParcel(newParcelWithToken, 0);
        newParcelWithToken.writeStrongBinder((IBinder) callback);
        transactAndRecycle(11, newParcelWithToken);
    }

    /**
     * Uses the same two-bundle layout as getChunkFileDescriptor, sent as transaction 6.
     */
    @Override
    public final void getSessionStates(String packageName, Bundle bundle, Bundle bundle2, AssetModuleCallback callback) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(packageName);
        int initialized = ParcelUtils.initialized;
        newParcelWithToken.writeInt(1);
        bundle.writeToParcel(newParcelWithToken, 0);
        newParcelWithToken.writeInt(1);
        bundle2.writeToParcel(newParcelWithToken, 0);
        newParcelWithToken.writeStrongBinder((IBinder) callback);
        transactAndRecycle(6, newParcelWithToken);
    }

    /**
     * Uses the single-bundle layout of cancelDownload, sent as transaction 5.
     */
    @Override
    public final void notifyChunkTransferred(String packageName, Bundle bundle, AssetModuleCallback callback) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(packageName);
        int initialized = ParcelUtils.initialized;
        newParcelWithToken.writeInt(1);
        bundle.writeToParcel(newParcelWithToken, 0);
        newParcelWithToken.writeStrongBinder((IBinder) callback);
        transactAndRecycle(5, newParcelWithToken);
    }

    /**
     * Uses the two-bundle layout, sent as transaction 9.
     */
    @Override
    public final void notifySessionFailed(String packageName, Bundle bundle, Bundle bundle2, AssetModuleCallback callback) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(packageName);
        int initialized = ParcelUtils.initialized;
        newParcelWithToken.writeInt(1);
        bundle.writeToParcel(newParcelWithToken, 0);
        newParcelWithToken.writeInt(1);
        bundle2.writeToParcel(newParcelWithToken, 0);
        newParcelWithToken.writeStrongBinder((IBinder) callback);
        transactAndRecycle(9, newParcelWithToken);
    }

    /**
     * Uses the two-bundle layout, sent as transaction 7.
     */
    @Override
    public final void requestDownloadInfo(String packageName, Bundle bundle, Bundle bundle2, AssetModuleCallback callback) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(packageName);
        int initialized = ParcelUtils.initialized;
        newParcelWithToken.writeInt(1);
        bundle.writeToParcel(newParcelWithToken, 0);
        newParcelWithToken.writeInt(1);
        bundle2.writeToParcel(newParcelWithToken, 0);
        newParcelWithToken.writeStrongBinder((IBinder) callback);
        transactAndRecycle(7, newParcelWithToken);
    }

    /**
     * Transaction 14 puts the typed list right after the package name and before the bundle flag.
     * writeTypedList writes a count, or -1 for a null list, and then each element behind its own
     * presence flag.
     */
    @Override
    public final void requestDownloadStates(String packageName, List<Bundle> list, Bundle bundle, AssetModuleCallback callback) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(packageName);
        newParcelWithToken.writeTypedList(list);
        int initialized = ParcelUtils.initialized;
        newParcelWithToken.writeInt(1);
        bundle.writeToParcel(newParcelWithToken, 0);
        newParcelWithToken.writeStrongBinder((IBinder) callback);
        transactAndRecycle(14, newParcelWithToken);
    }
}
