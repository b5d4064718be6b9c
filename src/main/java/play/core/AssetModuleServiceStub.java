/*
 * Service-side base for the asset module protocol, whose asInterface turns a binder into an
 * IAssetModuleService that callers can use without caring where the service lives.
 */
package play.core;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AssetModuleServiceStub extends BinderStub implements IAssetModuleService {
    public static IAssetModuleService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
        // A binder in the same process that attached this descriptor is returned as is. Any other
        // binder is wrapped in AssetModuleServiceProxy, so its calls become transactions.
        return queryLocalInterface instanceof IAssetModuleService ? (IAssetModuleService) queryLocalInterface : new AssetModuleServiceProxy(iBinder);
    }

    protected AssetModuleServiceStub() {
        super(null);
    }
}
