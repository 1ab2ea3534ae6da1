/** Stand-in for kotlinx.coroutines.CancellableContinuation under the descriptive name the merged Runnable (app.core.TaskRunnable kind 24, HandlerContext's delayed resume) gives it. */
package channels;

public interface Sink {
}
