/** Stand-in for the shared ThreadLocal of androidx.compose.ui.text.android's layout helpers under a descriptive name the app's code uses. */
package h4;

public final class ThreadLocalHolder {
    public static final ThreadLocal<Object> threadLocal = new ThreadLocal<>();

    private ThreadLocalHolder() {
    }
}
