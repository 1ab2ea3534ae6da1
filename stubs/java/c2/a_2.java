/** Stand-in for androidx.compose.material.ripple's ripple node (createRippleModifierNode) under its minified name; only app.account.ResetJobLambda, a library copy, makes it (the real library makes the ripples shown), so it only holds what it is given. */
package c2;

public final class a_2 {
    public final d1.i_2 a;
    public final boolean b;
    public final float c;
    public final Object d;
    public final te.a_2 e;

    public a_2(d1.i_2 interactionSource, boolean bounded, float radius, Object color, te.a_2 rippleAlpha) {
        this.a = interactionSource;
        this.b = bounded;
        this.c = radius;
        this.d = color;
        this.e = rippleAlpha;
    }
}
