/** Stand-in for androidx.compose.material3.ButtonDefaults under the name app.account.d0_2 that the app's code uses (d2.d0_2 under its package's other name). */
package app.account;

public class d0_2 extends d2.d0_2 {
    private static final java.lang.reflect.Constructor<androidx.compose.material3.ButtonElevation> ELEVATION = elevationConstructor();

    protected d0_2() {
    }

    /** buttonElevation as the sign-in page's submit button takes it: flat (every state's elevation 0 dp); the masks are the call's */
    public static g0_2 b(int changed, int defaults) {
        try {
            return new g0_2(ELEVATION.newInstance(0f, 0f, 0f, 0f, 0f, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Constructor<androidx.compose.material3.ButtonElevation> elevationConstructor() {
        try {
            java.lang.reflect.Constructor<androidx.compose.material3.ButtonElevation> c = androidx.compose.material3.ButtonElevation.class
                    .getDeclaredConstructor(float.class, float.class, float.class, float.class, float.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class);
            c.setAccessible(true);
            return c;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
