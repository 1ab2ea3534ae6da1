/** Stand-in for androidx.compose.foundation.layout.Arrangement (its values) under the descriptive name foundation.Alignment that the app's code uses. */
package foundation;

public final class Alignment {
    /** Arrangement.Center, as f1.i_2.e */
    public static final f1.e_2 Center = f1.i_2.e;

    private Alignment() {
    }
}
