/** Stand-in for com.google.android.aidl.BaseStub (a Binder that is its own IInterface) under the name the app's code uses. */
package app.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BaseBinder extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
