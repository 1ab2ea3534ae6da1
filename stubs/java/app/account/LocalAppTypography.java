/** Stand-in for androidx.compose.material3.TypographyKt under the descriptive name app.account.LocalAppTypography that the app's code uses (d2.cb_2 under its other names). */
package app.account;

public class LocalAppTypography extends d2.cb_2 {
    /** LocalTypography */
    public static final runtime.ContentFactory key = a;

    protected LocalAppTypography() {
    }
}
