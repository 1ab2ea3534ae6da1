/** Stand-in for kotlinx.coroutines.Dispatchers (defaultScheduler is Dispatchers.Default) under the name the app's code uses. */
package coroutines;

public final class KeyboardController {
    public static final kotlinx.coroutines.scheduling.DefaultScheduler defaultScheduler = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;

    private KeyboardController() {
    }
}
