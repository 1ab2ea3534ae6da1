/** Stand-in for the recomposer's run loop holder AsyncTaskCoroutine kind 20 names (nothing here constructs that kind): f runs it with the scope and frame clock. */
package h2;

public abstract class v1_2 {
    public abstract Object f(Object scope, Object frameClock, Object continuation);
}
