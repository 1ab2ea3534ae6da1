/** Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under its minified name: the constants the app's code reads, each around the real token. */
package g2;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public enum b0_2 {
    FastEffects(MotionSchemeKeyTokens.FastEffects),
    FastSpatial(MotionSchemeKeyTokens.FastSpatial),
    DefaultSpatial(MotionSchemeKeyTokens.DefaultSpatial);

    public final MotionSchemeKeyTokens real;

    b0_2(MotionSchemeKeyTokens real) {
        this.real = real;
    }
}
