/** Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under a descriptive name the app's code uses (d2.cb_2 under its other names). */
package composematerial;

public class LocalTypography extends d2.cb_2 {
    /** LocalTypography */
    public static final runtime.ContentFactory local = a;

    protected LocalTypography() {
    }
}
