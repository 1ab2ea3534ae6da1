/** Stand-in for com.google.android.datatransport.runtime.TransportContext.Builder (setHost = setBackendName, priority, payload = extras). */
package builders;

public class EventBuilder {
    public String host;
    /**
     * Assigned directly with no null check, whereas TransportContext.Builder.setPriority throws on
     * null.
     */
    public Object priority;
    public byte[] payload;

    public EventBuilder setHost(String host) {
        if (host == null) {
            throw new NullPointerException("Null backendName");
        }
        this.host = host;
        return this;
    }

    public model.EventContext build() {
        if (host == null || priority == null) {
            throw new IllegalStateException("Missing required properties: backendName or priority");
        }
        return new model.EventContext(host, priority, payload);
    }
}
