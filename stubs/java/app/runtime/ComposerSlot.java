/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name app.runtime.ComposerSlot that the app's code uses (its constants are the app's empty-slot value h2.n_2.a). */
package app.runtime;

public interface ComposerSlot {
    h2.g_2 EMPTY = h2.n_2.a;
}
