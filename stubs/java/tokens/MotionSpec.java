/** Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (an enum Java can't extend) under the descriptive name the app's copies use: each value carries the real one (g2.b0_2 and g2.MotionKeys are its values under the minified names). */
package tokens;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public class MotionSpec {
    public static final MotionSpec FastSpatial = new MotionSpec(MotionSchemeKeyTokens.FastSpatial);
    public static final MotionSpec DefaultEffects = new MotionSpec(MotionSchemeKeyTokens.DefaultEffects);

    public final MotionSchemeKeyTokens real;

    protected MotionSpec(MotionSchemeKeyTokens real) {
        this.real = real;
    }
}
