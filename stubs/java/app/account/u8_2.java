/** Stand-in for androidx.compose.material3.SnackbarHostState under the name app.account.u8_2 that the app's code uses (d2.u8_2 under its package's other name). */
package app.account;

public class u8_2 extends d2.u8_2 {
    /** showSnackbar(message) with the defaults */
    public static Object b(u8_2 host, String message, Object continuation) {
        return host.real.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation);
    }
}
