/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name the app's code uses. */
package h2;

public final class g_2 {
    g_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
