/** Stand-in for androidx.savedstate's SavedStateWriter puts under the name TextStyleLambda kind 7 calls. */
package core2;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putStringList(Bundle bundle, String key, ArrayList values) {
        bundle.putStringArrayList(key, values);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putString(String key, Bundle bundle, String value) {
        bundle.putString(key, value);
    }
}
