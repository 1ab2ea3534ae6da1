/** Stand-in for com.google.android.datatransport.runtime.EventInternal (transport name, payload, times, metadata; toBuilder). */
package events;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class EventBuilderResult {
    public final String transportName;
    public final byte[] payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> metadata;

    public EventBuilderResult(String transportName, byte[] payload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    public session.EventMetadataWriter toBuilder() {
        return new session.EventMetadataWriter(this);
    }
}
