/** Stand-in for BringIntoViewSpec's companion under the name BringIntoViewState uses: b the default scroll animation spec (spring). */
package app.sync;

public final class c_2 {
    public static final x0.a1_2 b = new x0.a1_2(androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, null));

    private c_2() {
    }
}
