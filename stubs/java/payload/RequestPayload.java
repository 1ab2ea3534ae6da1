/** Stand-in for com.google.android.datatransport.cct.internal.BatchedLogRequest. */
package payload;

import java.util.List;

public class RequestPayload {
    public final List logRequests;

    public RequestPayload(List logRequests) {
        this.logRequests = logRequests;
    }
}
