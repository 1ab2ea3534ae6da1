/** Stand-in for androidx.compose.material3.TopAppBarDefaults under its minified name. */
package d2;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import composebridge.Real;
import java.lang.reflect.Method;

public class ya_2 {
    /** TopAppBarExpandedHeight */
    public static final float a = (Float) Real.call(Real.method(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM", 0),
            TopAppBarDefaults.INSTANCE);

    private static final Method COLORS = Real.method(TopAppBarDefaults.class, "topAppBarColors-5tl4gsc", 9);

    protected ya_2() {
    }

    /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor) */
    public static app.account.AppBarColors c(long containerColor, long navigationIconContentColor, long titleContentColor,
            h2.s_2 composer, int defaults) {
        // Unlike the library's topAppBarColors, only three colours can be given; the zero colours
        // at positions 1, 4 and 5 are flagged in the default mask so the library supplies them,
        // and changed is always 0.
        TopAppBarColors colors = (TopAppBarColors) Real.call(COLORS, TopAppBarDefaults.INSTANCE, containerColor, 0L,
                navigationIconContentColor, titleContentColor, 0L, 0L, composer.real, 0, defaults | 1 << 1 | 1 << 4 | 1 << 5);
        return composebridge.Material.appBarColors(colors);
    }
}
