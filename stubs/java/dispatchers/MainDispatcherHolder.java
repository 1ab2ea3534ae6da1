/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (Dispatchers.Main) under the name the app's code uses. */
package dispatchers;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
