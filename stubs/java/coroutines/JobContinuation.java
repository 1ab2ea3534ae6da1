/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name the app's code uses; the app's continuations (gf.h_2) are of this type. */
package coroutines;

public interface JobContinuation extends CoroutineJob {
}
