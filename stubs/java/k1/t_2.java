/** Stand-in for androidx.compose.foundation.pager.PagerScopeImpl under its minified name (a the instance); a real PagerScope handed to the app's page content is this one (of). */
package k1;

import androidx.compose.foundation.pager.PagerScope;

public final class t_2 implements PagerScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** The app's pager scope for a real one (the scope holds nothing). */
    public static t_2 of(Object scope) {
        return a;
    }
}
