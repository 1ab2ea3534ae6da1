/** Stand-in for androidx.compose.material3.SnackbarData under its minified name (a reading from its one caller, the restart lambda of Snackbar(snackbarData, modifier) in app.account.ComposableLambda kind 0), around the real data. */
package d2;

public class r8_2 {
    public final androidx.compose.material3.SnackbarData real;

    public r8_2(androidx.compose.material3.SnackbarData real) {
        this.real = real;
    }
}
