package g6;

import androidx.navigation.NavType;

/** Stand-in for androidx.navigation.NavType under its minified name: b IntType, d LongType, j_2 StringType. */
public final class j0_2 {
    public static final j0_2 b = new j0_2(NavType.IntType);
    public static final j0_2 d = new j0_2(NavType.LongType);
    public static final j0_2 j_2 = new j0_2(NavType.StringType);

    public final NavType<?> real;

    private j0_2(NavType<?> real) {
        this.real = real;
    }
}
