/** Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under a descriptive name the app's DropdownMenu copy uses: its constants are g2.b0_2's. */
package g2;

public final class MotionKeys {
    public static final b0_2 FastSpatial = b0_2.FastSpatial;
    public static final b0_2 FastEffects = b0_2.FastEffects;

    private MotionKeys() {
    }
}
