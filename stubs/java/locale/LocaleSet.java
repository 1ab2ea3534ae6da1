/** Stand-in for androidx.compose.ui.text.intl.LocaleList under a descriptive name the app's code uses. */
package locale;

import java.util.List;

public final class LocaleSet {
    public final List localeList;

    public LocaleSet(List localeList) {
        this.localeList = localeList;
    }
}
