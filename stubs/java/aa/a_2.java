/** Stand-in for Google Play services' AIDL BaseProxy under its minified name (one class with aa.BaseBinderProxy). */
package aa;

import android.os.IBinder;

public class a_2 extends BaseBinderProxy {
    public a_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
