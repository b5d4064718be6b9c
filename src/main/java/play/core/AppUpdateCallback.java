package play.core;

import android.os.Bundle;
import android.os.Parcel;

/**
 * The binder that the app-update service answers requestUpdateInfo through: transaction 1 carries
 * a presence marker and the answer's Bundle.
 */
public abstract class AppUpdateCallback extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback";

    protected AppUpdateCallback() {
        super(DESCRIPTOR);
    }

    public abstract void onRequestInfo(Bundle info);

    @Override
    public boolean dispatchTransaction(int code, Parcel parcel) {
        if (code != 1) {
            return false;
        }
        onRequestInfo(parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null);
        return true;
    }
}
