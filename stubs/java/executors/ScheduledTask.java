/** Stand-in for androidx.camera.core.impl.utils.executor.HandlerScheduledFuture (completerRef: the completer of its future). */
package executors;

import java.util.concurrent.atomic.AtomicReference;

public class ScheduledTask {
    public final AtomicReference completerRef = new AtomicReference();
}
