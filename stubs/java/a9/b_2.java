/** Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.ConfigValue (delta, max allowed delay, flags). */
package a9;

import java.util.Set;

public final class b_2 {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public b_2(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        // Accepts null flags, unlike the library's builder.
        this.flags = flags;
    }
}
