/** Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive name the app's code uses: the alignments by name. */
package app.modifier;

public final class Alignment extends v2.c_2 {

    private Alignment() {
    }
}
