/** Stand-in for a material icon getter the build merged into app.core2 (v7_2): a is the lookup card's search icon (Icons.Filled.Search). */
package app.core2;

import androidx.compose.material.icons.filled.SearchKt;

public final class v7_2 {
    private v7_2() {
    }

    public static i3.f_2.Real a() {
        return i3.f_2.of(SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
