/** Stand-in for com.google.android.datatransport.runtime.EventInternal.Builder (add a metadata value; build). */
package session;

import events.EventBuilderResult;

import java.util.HashMap;
import java.util.Map;

public class EventMetadataWriter {
    private final EventBuilderResult base;
    private final Map<String, String> metadata;

    public EventMetadataWriter(EventBuilderResult base) {
        this.base = base;
        this.metadata = new HashMap<>(base.metadata);
    }

    public EventMetadataWriter add(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    /**
     * Copies the base fields with no check for missing ones, unlike the AutoValue builder, which
     * throws.
     */
    public EventBuilderResult build() {
        return new EventBuilderResult(base.transportName, base.payload, base.eventMillis, base.uptimeMillis, metadata);
    }
}
