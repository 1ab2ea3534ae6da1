/** Stand-in for the material icon getter the build merged into app.core2.o6_2: a is the favourite heart (Icons.Filled.Favorite). */
package app.core2;

public final class o6_2 {
    private o6_2() {
    }

    public static i3.f_2.Real a() {
        return FavoritesIcons.getFavoritesIcon();
    }
}
