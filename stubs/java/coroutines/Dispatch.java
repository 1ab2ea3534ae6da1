/** Stand-in for kotlinx.coroutines.Dispatchers (DEFAULT is Dispatchers.Default) under the name the app's code uses. */
package coroutines;

public final class Dispatch {
    public static final dispatchers.PooledDispatcher DEFAULT = new dispatchers.PooledDispatcher();

    private Dispatch() {
    }
}
