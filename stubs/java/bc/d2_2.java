/** Stand-in for the wrong-book counter AsyncTaskCoroutine kind 10 names (nothing here constructs that kind): a its API (H the user's charsets), i the count, g whether signed in, c the local count's refresh. */
package bc;

public abstract class d2_2 {
    public Api a;
    public kf.q0_2 i;

    public abstract boolean g();

    public abstract Object refresh(Object continuation);

    public static Object c(d2_2 controller, Object continuation) {
        return controller.refresh(continuation);
    }

    public interface Api {
        Object H(Object continuation);
    }
}
