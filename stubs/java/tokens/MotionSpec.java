/** Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (an enum Java can't extend) under the descriptive name the app's copies use: each value carries the real one. */
package tokens;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class MotionSpec {
    public static final MotionSpec FastSpatial = new MotionSpec(MotionSchemeKeyTokens.FastSpatial);
    public static final MotionSpec DefaultEffects = new MotionSpec(MotionSchemeKeyTokens.DefaultEffects);

    public final MotionSchemeKeyTokens real;

    private MotionSpec(MotionSchemeKeyTokens real) {
        this.real = real;
    }
}
