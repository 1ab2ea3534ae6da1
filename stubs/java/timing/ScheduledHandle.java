/** Stand-in for CameraX's scheduled reopen handle (a cancelled flag and the scheduled future). */
package timing;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScheduledHandle {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final ScheduledFuture<?> future;

    public ScheduledHandle(ScheduledFuture<?> future) {
        this.future = future;
    }
}
