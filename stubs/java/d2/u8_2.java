/** Stand-in for androidx.compose.material3.SnackbarHostState under its minified name, around the real one. */
package d2;

import androidx.compose.material3.SnackbarHostState;

public class u8_2 {
    public final SnackbarHostState real;

    public u8_2() {
        this.real = new SnackbarHostState();
    }
}
