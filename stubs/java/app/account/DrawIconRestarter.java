/** Stand-in for Material 3 Icon's restart lambda (the one R8 merged into the app's code) under the name SurfaceDefaults uses: it composes the icon again. */
package app.account;

public final class DrawIconRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i3.f_2 imageVector;
    private final String contentDescription;
    private final v2.r_2 modifier;
    private final long tint;
    private final int changed;
    private final int defaults;

    public DrawIconRestarter(i3.f_2 imageVector, String contentDescription, v2.r_2 modifier, long tint, int changed, int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SurfaceDefaults.DrawIcon(imageVector, contentDescription, modifier, tint, (h2.s_2) composer,
                h2.t_2.H(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
