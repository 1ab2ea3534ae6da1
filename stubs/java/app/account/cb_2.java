/** Stand-in for androidx.compose.material3.TypographyKt under the name app.account.cb_2 that the app's code uses (d2.cb_2 under its package's other name). */
package app.account;

public class cb_2 extends d2.cb_2 {
    /** LocalTypography (d2.cb_2.a), under this name for the Kotlin files that read it */
    public static final runtime.ContentFactory a = d2.cb_2.a;

    protected cb_2() {
    }
}
