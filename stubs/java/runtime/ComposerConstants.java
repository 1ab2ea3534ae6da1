/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name runtime.ComposerConstants that the app's code uses (its constants are the app's empty-slot value h2.n_2.a). */
package runtime;

public interface ComposerConstants {
    h2.g_2 empty = h2.n_2.a;
}
