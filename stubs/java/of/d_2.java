/** Stand-in for kotlinx.coroutines.DefaultIoScheduler under its minified name (R is Dispatchers.IO). */
package of;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher R = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
