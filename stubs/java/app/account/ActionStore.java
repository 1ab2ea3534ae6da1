/** Stand-in for androidx.compose.material3.SnackbarHostState under the descriptive name app.account.ActionStore that the app's code uses (d2.u8_2 under its other names); each one made is this. */
package app.account;

public class ActionStore extends u8_2 {
    /** showSnackbar(message): suspends until the snackbar goes */
    public Object showMessage(String message, kotlin.coroutines.Continuation<? super Object> completion) {
        return real.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, completion);
    }

    /** The same showSnackbar(message) under the name SyncTasks calls. */
    public Object show(String message, kotlin.coroutines.Continuation<? super Object> completion) {
        return showMessage(message, completion);
    }
}
