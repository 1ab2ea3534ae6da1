/** Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the descriptive name app.account.LocalAppSettings that the app's code uses. */
package app.account;

public class LocalAppSettings extends LocalThemeHolder {
    protected LocalAppSettings() {
    }
}
