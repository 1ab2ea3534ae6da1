/** Stand-in for com.google.android.datatransport.runtime.TransportRuntime under the name the app's code uses (b = initialize, a = getInstance, c = newFactory). */
package u8;

import android.content.Context;

public final class q_2 {
    private static final q_2 INSTANCE = new q_2();

    private q_2() {
    }

    public static void b(Context context) {
        app.transportruntime.TransportHub.initialize(context);
    }

    public static q_2 a() {
        app.transportruntime.TransportHub.getInstance();
        return INSTANCE;
    }

    public gd.c_2 c(s8.a_2 destination) {
        gd.c_2 factory = new gd.c_2(0, false);
        factory.Q = destination;
        return factory;
    }
}
