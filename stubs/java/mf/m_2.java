/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name (a is Dispatchers.Main). */
package mf;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
