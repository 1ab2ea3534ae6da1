/** Stand-in for com.google.android.datatransport.cct.internal.BatchedLogRequest (the log requests of one upload). */
package events;

import java.util.List;

public class EventBatch {
    public final List logRequests;

    public EventBatch(List logRequests) {
        this.logRequests = logRequests;
    }
}
