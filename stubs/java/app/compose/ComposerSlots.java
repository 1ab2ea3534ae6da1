/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name app.compose.ComposerSlots that the app's code uses (its constants are the app's empty-slot value h2.n_2.a). */
package app.compose;

public interface ComposerSlots {
    h2.g_2 empty = h2.n_2.a;
}
