package app.core2;

/** Stand-in for the savedstate key check (androidx.savedstate.internal.SavedStateUtils) under its minified name: b throws for a missing key. */
public final class n6 {
    private n6() {
    }

    public static void b(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
