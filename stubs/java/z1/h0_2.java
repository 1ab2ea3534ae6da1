/** Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its minified name (the library makes it): g the text, f the selection (packed range), e/d/c/b the line and paragraph bounds before and after the cursor (null when none). */
package z1;

public abstract class h0_2 {
    public g4.g_2 g;
    public long f;

    public abstract Integer e();

    public abstract Integer d();

    public abstract Integer c();

    public abstract Integer b();
}
