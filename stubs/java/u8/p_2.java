/** Stand-in for com.google.android.datatransport.runtime.TransportImpl (a = send); no log backend is here, so a sent event is dropped. */
package u8;

import android.util.Log;

public final class p_2 implements r8.e_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    public void a(r8.a_2 event) {
        if (Log.isLoggable("TransportRuntime", Log.DEBUG)) {
            Log.d("TransportRuntime", "Dropping event for " + name + ": no log backend here");
        }
    }
}
