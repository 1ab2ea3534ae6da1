/** Stand-in for com.google.android.datatransport.runtime.TransportContext (backend host, priority, extras payload; builder). */
package events;

public class EventContext {
    public final String host;
    public final Object priority;
    public final byte[] payload;

    public EventContext(String host, Object priority, byte[] payload) {
        this.host = host;
        this.priority = priority;
        this.payload = payload;
    }

    public static builders.EventBuilder builder() {
        return new builders.EventBuilder();
    }
}
