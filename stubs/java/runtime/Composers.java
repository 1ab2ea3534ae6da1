/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name runtime.Composers that the app's code uses (its constants are the app's empty-slot value h2.n_2.a). */
package runtime;

public interface Composers {
    h2.g_2 EMPTY = h2.n_2.a;
}
