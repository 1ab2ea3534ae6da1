/** Stand-in for the material icon getter the build merged into app.core2.d7_2: b is the lock (Icons.Filled.Lock). */
package app.core2;

public final class d7_2 {
    private static i3.f_2.Real icon;

    private d7_2() {
    }

    public static i3.f_2.Real b() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
