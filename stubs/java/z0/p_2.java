/** Stand-in for androidx.compose.foundation.BackgroundNode under its minified name (e0 the shape, j0 the last outline); the library makes it. */
package z0;

public abstract class p_2 {
    /** shape */
    public c3.p0_2 e0;
    /** lastOutline */
    public c3.d0_2 j0;
}
