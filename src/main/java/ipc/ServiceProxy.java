/*
 * Passes a remote IBinder, class name and code straight to its superclass constructor.
 */
package ipc;

import android.os.IBinder;

import aa.a_2;

public final class ServiceProxy extends a_2 {

    public ServiceProxy(IBinder remote, String className, int code) {
        super(remote, className, code);
    }
}
