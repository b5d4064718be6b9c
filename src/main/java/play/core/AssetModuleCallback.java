package play.core;

import android.os.Bundle;
import android.os.Parcel;

/**
 * The binder that the asset-module service answers through: each answer comes with the code of
 * the call it answers, a presence marker and the answer's Bundle.
 */
public abstract class AssetModuleCallback extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback";

    protected AssetModuleCallback() {
        super(DESCRIPTOR);
    }

    public abstract void onResult(int callCode, Bundle result);

    @Override
    public boolean dispatchTransaction(int code, Parcel parcel) {
        onResult(code, parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null);
        return true;
    }
}
