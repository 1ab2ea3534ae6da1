/** Stand-in for Google Play services' AIDL BaseProxy (com.google.android.gms.internal.common.zza: the remote binder and its interface descriptor) under the name the app's code uses; the int is the merged class's kind. */
package aa;

import android.os.IBinder;

public class BaseBinderProxy extends com.google.android.gms.internal.common.zza {
    public BaseBinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
