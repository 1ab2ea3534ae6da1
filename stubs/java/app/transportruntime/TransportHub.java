/** Stand-in for com.google.android.datatransport.runtime.TransportRuntime (initialize, getInstance, newFactory). */
package app.transportruntime;

import android.content.Context;

/**
 * A lazily created, double-checked singleton; initialize ignores its context, unlike the
 * library's, which builds the runtime from it.
 */
public class TransportHub {
    private static volatile TransportHub instance;

    protected TransportHub() {
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportHub.class) {
                if (instance == null) {
                    instance = new TransportHub();
                }
            }
        }
    }

    public static TransportHub getInstance() {
        TransportHub hub = instance;
        if (hub == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return hub;
    }

    public app.transportapi.TransportMaker newFactory(app.cct.BackendDestination destination) {
        return new app.transportapi.TransportMaker(destination);
    }
}
