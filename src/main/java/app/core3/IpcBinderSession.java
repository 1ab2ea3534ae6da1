/*
 * BaseBinderProxy subclass that forwards its binder, descriptor and code unchanged and adds
 * nothing.
 */
package app.core3;

import aa.BaseBinderProxy;
import android.os.IBinder;

public final class IpcBinderSession extends BaseBinderProxy {
    public IpcBinderSession(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
