/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name the app's code uses. */
package dispatchers;

public final class BlockingDispatcher extends of.e_2 {
    public static final BlockingDispatcher INSTANCE = new BlockingDispatcher();

    private BlockingDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
