/*
 * Converts a raw binder into the typed interface T that ServiceConnectionManager keeps as its
 * service.
 */
package play.core;

import android.os.IBinder;

public interface BinderConverter<T> {
    T asInterface(IBinder iBinder);
}
