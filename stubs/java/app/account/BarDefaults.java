/** Stand-in for androidx.compose.material3.TopAppBarDefaults under the descriptive name app.account.BarDefaults that the app's code uses (d2.ya_2). */
package app.account;

public final class BarDefaults {
    /** TopAppBarExpandedHeight */
    public static final float height = d2.ya_2.a;

    private BarDefaults() {
    }

    /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor) */
    public static BarColors colors(long containerColor, long navigationIconContentColor, long titleContentColor, h2.s_2 composer,
            int defaults) {
        AppBarColors c = d2.ya_2.c(containerColor, navigationIconContentColor, titleContentColor, composer, defaults);
        return new BarColors(c.containerColor, c.scrolledContainerColor, c.navigationIconColor, c.titleColor, c.actionIconColor,
                c.subtitleColor);
    }
}
