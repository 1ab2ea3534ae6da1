/** Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the app's code uses: the receiver of a DisposableEffect block. */
package h2;

public final class i0 implements runtime.EffectScope {
    /** The scope that each of the app's DisposableEffect blocks gets ({@link t_2#d}). */
    public static final i0 INSTANCE = new i0();

    private i0() {
    }
}
