package app.core2;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for the savedstate reader statics (androidx.savedstate.SavedStateReader) under their
 * minified name: c reads a nested state, d a list of states; a missing key throws as n6.b does. The
 * build merged an icon getter here too: a, the cross icon.
 */
public final class m6_2 {
    private static i3.f_2.Real icon;

    /** The cross icon (material's Close): a wrong answer's mark and the error states' icon. */
    public static i3.f_2.Real a() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    private m6_2() {
    }

    public static Bundle c(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            n6.b(key);
        }
        return value;
    }

    public static ArrayList<Parcelable> d(String key, Bundle source) {
        ArrayList<Parcelable> value = source.getParcelableArrayList(key);
        if (value == null) {
            n6.b(key);
        }
        return value;
    }
}
