/** Stand-in for androidx.compose.material3.TypographyKt under the descriptive name app.account.LocalThemeHolder that the app's code uses (d2.cb_2 under its other names). */
package app.account;

public class LocalThemeHolder extends d2.cb_2 {
    /** LocalTypography, under each name the app's code reads it by */
    public static final runtime.ContentFactory key = a;
    public static final runtime.ContentFactory KEY = a;
    public static final runtime.ContentFactory local = a;
    public static final runtime.ContentFactory LOCAL = a;
    public static final runtime.ContentFactory Current = a;
    public static final runtime.ContentFactory SettingsLocal = a;
    public static final runtime.ContentFactory settingsLocal = a;

    protected LocalThemeHolder() {
    }
}
