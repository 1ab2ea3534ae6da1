/** Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under a descriptive name the app's DropdownMenu copy uses (its constants, the real ones). */
package g2;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class MotionKeys {
    public static final MotionSchemeKeyTokens FastSpatial = MotionSchemeKeyTokens.FastSpatial;
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;

    private MotionKeys() {
    }
}
