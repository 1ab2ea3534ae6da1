package app.core2;

/** Stand-in for the savedstate key check (androidx.savedstate.internal.SavedStateUtils) under its minified name: b throws for a missing key; a is the material icon getter the build merged here (the heart's outline, Icons.Filled.FavoriteBorder). */
public final class n6 {
    private n6() {
    }

    private static i3.f_2.Real favoriteBorder;

    public static i3.f_2.Real a() {
        if (favoriteBorder == null) {
            favoriteBorder = i3.f_2.of(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return favoriteBorder;
    }

    public static void b(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
