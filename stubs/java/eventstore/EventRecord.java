/** Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent (id, context, event). */
package eventstore;

/**
 * Compares by identity, unlike PersistedEvent, an AutoValue class.
 */
public class EventRecord {
    public final long id;
    public final events.EventContext context;
    public final events.EventBuilderResult event;

    public EventRecord(long id, events.EventContext context, events.EventBuilderResult event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
