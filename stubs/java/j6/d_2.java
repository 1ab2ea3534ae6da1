package j6;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its minified name: a() is the arguments. */
public final class d_2 {
    private final NavBackStackEntry entry;

    public d_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle a() {
        return entry.getArguments();
    }
}
