/** Stand-in for androidx.compose.ui.text.intl.Locale under a descriptive name the app's code uses, around the platform locale. */
package locale;

public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
