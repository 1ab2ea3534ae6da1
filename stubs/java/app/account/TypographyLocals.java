/** Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under a descriptive name the app's DropdownMenuItem copy uses (d2.cb_2.a). */
package app.account;

public final class TypographyLocals {
    public static final runtime.ContentFactory LOCAL_TYPOGRAPHY = d2.cb_2.a;

    private TypographyLocals() {
    }
}
