/** Stand-in for the recomposer's run loop holder AsyncTaskCoroutine kind 20 and SyncTasks.loadAndAnimate name (nothing here constructs those paths): f runs it with the scope and frame clock. */
package h2;

public class v1_2 {
    public v1_2() {
    }

    public v1_2(w1_2 recomposer, Object continuation) {
    }

    public Object f(Object scope, Object frameClock, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
