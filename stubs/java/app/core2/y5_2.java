/** Stand-in for the material icon getter the build merged into app.core2.y5_2: c is the lock (Icons.Filled.Lock). */
package app.core2;

public final class y5_2 {
    private static i3.f_2.Real icon;

    private y5_2() {
    }

    public static i3.f_2.Real c() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
