/** Stand-in for androidx.compose.runtime.Composer.Companion under the name the app's code uses: a is Empty. */
package h2;

/**
 * {@link #a} is the value that the app's composer ({@link s_2#L}) answers for an empty slot, in
 * place of the real Composer.Empty, which no type of the app's code can hold.
 */
public final class n_2 {
    public static final g_2 a = new g_2();

    private n_2() {
    }
}
