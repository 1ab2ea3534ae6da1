/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name runtime.EmptyComposerSlot that the app's code uses (its constants are the app's empty-slot value h2.n_2.a). */
package runtime;

public interface EmptyComposerSlot {
    h2.g_2 EMPTY = h2.n_2.a;
    h2.g_2 VALUE = h2.n_2.a;
}
