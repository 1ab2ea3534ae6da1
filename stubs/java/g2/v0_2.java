/** Stand-in for androidx.compose.material3.tokens.SwitchTokens under its minified name (dp values the switch's thumb reads). */
package g2;

public final class v0_2 {
    /** PressedHandleWidth */
    public static final float n = 28f;
    /** TrackOutlineWidth: how far a pressed handle is pulled in from the track's end */
    public static final float u = 2f;

    private v0_2() {
    }
}
