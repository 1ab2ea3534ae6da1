/** Stand-in for com.google.android.datatransport.runtime.TransportContext (the backend and priority events go to). */
package transport;

public class TransportTarget {
    public final String backendName;

    public TransportTarget(String backendName) {
        this.backendName = backendName;
    }
}
