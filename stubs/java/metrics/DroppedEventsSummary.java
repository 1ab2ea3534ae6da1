/** Stand-in for com.google.android.datatransport.runtime.firebase.transport.ClientMetrics (dropped-event counts per log source). */
package metrics;

import java.util.List;
import java.util.Map;

/**
 * Holds only the dropped-event map it is given.
 */
public class DroppedEventsSummary {
    public static final int defaultValue = 0;

    public final Map<String, List<long[]>> droppedByLogSource;

    public DroppedEventsSummary(Map<String, List<long[]>> droppedByLogSource) {
        this.droppedByLogSource = droppedByLogSource;
    }
}
