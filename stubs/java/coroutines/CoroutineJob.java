/** Stand-in for kotlinx.coroutines.CancellableContinuation under the name the app's code uses: resume(value) resumes it with the value. */
package coroutines;

public interface CoroutineJob {
    void resume(Object value);
}
