/** Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig (its clock and the config of each priority). */
package a9;

import java.util.Map;

public final class a_2 {
    public final Object clock;
    public final Map values;

    public a_2(Object clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
