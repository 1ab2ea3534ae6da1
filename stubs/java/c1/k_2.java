/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under its minified name: a MinFlingVelocityDp. */
package c1;

public final class k_2 {
    /** MinFlingVelocityDp */
    public static final float a = 400f;

    private k_2() {
    }
}
