/** Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under its minified name: the constants the app's code reads, each a tokens.MotionSpec around the real token. */
package g2;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class b0_2 extends tokens.MotionSpec {
    public static final b0_2 FastEffects = new b0_2(MotionSchemeKeyTokens.FastEffects);
    public static final b0_2 FastSpatial = new b0_2(MotionSchemeKeyTokens.FastSpatial);
    public static final b0_2 DefaultSpatial = new b0_2(MotionSchemeKeyTokens.DefaultSpatial);

    private b0_2(MotionSchemeKeyTokens real) {
        super(real);
    }
}
