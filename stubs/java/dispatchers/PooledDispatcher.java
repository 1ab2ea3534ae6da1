/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name the app's code uses. */
package dispatchers;

public final class PooledDispatcher extends of.e_2 {
    public PooledDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
