/** Stand-in for the account controller AsyncTaskCoroutine kind 9 names (nothing here constructs that kind): b its API (g sends the user), d what follows a sent call. */
package bc;

public abstract class b1_2 {
    public Api b;

    public abstract void d();

    public interface Api {
        Object g(Object user, Object continuation);
    }
}
