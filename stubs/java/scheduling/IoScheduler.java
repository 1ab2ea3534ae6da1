/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name the app's code uses. */
package scheduling;

public final class IoScheduler {
    public static final kotlinx.coroutines.scheduling.DefaultIoScheduler INSTANCE = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;

    private IoScheduler() {
    }
}
