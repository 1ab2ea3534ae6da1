/** Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under its minified name (its constants the app's code reads). */
package g2;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class b0_2 {
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;
    public static final MotionSchemeKeyTokens FastSpatial = MotionSchemeKeyTokens.FastSpatial;
    public static final MotionSchemeKeyTokens DefaultSpatial = MotionSchemeKeyTokens.DefaultSpatial;

    private b0_2() {
    }
}
