/** Stand-in for the default-value factories of Material 3's CompositionLocals, merged by R8 into one class, under the name app.account.DefaultFactory that the app's code uses. */
package app.account;

/** Kind 7: NavigationBar's LocalNavigationBarOverride default; kind 8: LocalRippleConfiguration's default RippleConfiguration(). */
public final class DefaultFactory implements te.a_2 {
    private final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                return androidx.compose.material3.DefaultNavigationBarOverride.INSTANCE;
            case 8:
                try {
                    return androidx.compose.material3.RippleConfiguration.class.getConstructor(long.class,
                            androidx.compose.material.ripple.RippleAlpha.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                            .newInstance(graphics.ColorPalette.Unspecified, null, null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalArgumentException("DefaultFactory kind " + kind);
        }
    }
}
