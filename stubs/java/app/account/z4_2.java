/** Stand-in for androidx.compose.material3.ModalBottomSheetKt under its minified name (a PredictiveBackMaxScaleXDistance, private in the library: 48 dp). */
package app.account;

public class z4_2 {
    public static final float a = 48.0f;

    protected z4_2() {
    }

    /** calculatePredictiveBackScaleX: shrinks the width by up to a (48) at full progress */
    public static float d(c3.n0_2 scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.b0 >> 32));
        return Float.isNaN(width) || width == 0.0f ? 1.0f : 1.0f - progress * Math.min(a, width) / width;
    }

    /** calculatePredictiveBackScaleY: shrinks the height by up to 24 at full progress */
    public static float e(c3.n0_2 scope, float progress) {
        float height = Float.intBitsToFloat((int) (scope.b0 & 0xffffffffL));
        return Float.isNaN(height) || height == 0.0f ? 1.0f : 1.0f - progress * Math.min(a / 2, height) / height;
    }
}
