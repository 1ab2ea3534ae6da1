/** Stand-in for androidx.compose.runtime.saveable.SaverScope under the name the app's code uses. */
package s2;

import androidx.compose.runtime.saveable.SaverScope;

public interface a_2 extends SaverScope {
    /** The app's SaverScope for a real one. */
    static a_2 of(SaverScope scope) {
        return scope == null || scope instanceof a_2 ? (a_2) scope : scope::canBeSaved;
    }
}
