/** Stand-in for compose foundation's text-classifier CompositionLocal under the name the merged classes use (none is provided here). */
package z1;

public final class q_2 {
    public static final h2.u2_2 a = new h2.u2_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private q_2() {
    }
}
