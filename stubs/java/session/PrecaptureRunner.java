/** Stand-in for Camera2CapturePipeline's precapture task (its executor). */
package session;

import java.util.concurrent.Executor;

public class PrecaptureRunner {
    public final Executor executor;

    public PrecaptureRunner(Executor executor) {
        this.executor = executor;
    }
}
