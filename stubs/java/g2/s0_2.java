/** Stand-in for androidx.compose.material3.tokens.SmallIconButtonTokens under its minified name (dp values Icon reads). */
package g2;

public final class s0_2 {
    /** IconSize: the size an icon takes when its painter has no intrinsic size */
    public static final float d = 24f;

    private s0_2() {
    }
}
