// Stand-in for the Play Store's app-update and asset-module services, which can't be had here:
// binders that check each call's interface token, read its arguments in the order play.core's
// proxies write them, and answer through the call's callback binder with what they read. They
// hold no app builds or asset packs, so an update is never available.
package playstore;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import play.core.BinderStub;

public final class PlayStoreServices {
    public static final int UPDATE_NOT_AVAILABLE = 1;

    private PlayStoreServices() {
    }

    public static final class AppUpdateService extends BinderStub {
        public AppUpdateService() {
            super("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        }

        /** Code 2, requestUpdateInfo: package, bundle, callback. */
        @Override
        public boolean dispatchTransaction(int code, Parcel data) throws RemoteException {
            if (code != 2) {
                return false;
            }
            Bundle answer = new Bundle();
            answer.putString("package.name", data.readString());
            answer.putBundle("request", readBundle(data));
            answer.putInt("update.availability", UPDATE_NOT_AVAILABLE);
            answer(data.readStrongBinder(), 1, answer);
            return true;
        }
    }

    public static final class AssetModuleService extends BinderStub {
        public AssetModuleService() {
            super("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
        }

        /** Every call: package, then its bundles (code 14: a list and one bundle), then callback. */
        @Override
        public boolean dispatchTransaction(int code, Parcel data) throws RemoteException {
            Bundle answer = new Bundle();
            answer.putString("package.name", data.readString());
            switch (code) {
                case 14:
                    answer.putParcelableArrayList("list", data.createTypedArrayList(Bundle.CREATOR));
                    answer.putBundle("bundle0", readBundle(data));
                    break;
                case 5:
                case 10:
                    answer.putBundle("bundle0", readBundle(data));
                    break;
                case 6:
                case 7:
                case 9:
                case 11:
                    answer.putBundle("bundle0", readBundle(data));
                    answer.putBundle("bundle1", readBundle(data));
                    break;
                default:
                    return false;
            }
            answer(data.readStrongBinder(), code, answer);
            return true;
        }
    }

    private static Bundle readBundle(Parcel data) {
        return data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
    }

    private static void answer(IBinder callback, int code, Bundle answer) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            reply.writeInterfaceToken(callback.getInterfaceDescriptor());
            reply.writeInt(1);
            answer.writeToParcel(reply, 0);
            callback.transact(code, reply, null, IBinder.FLAG_ONEWAY);
        } finally {
            reply.recycle();
        }
    }
}
