/** Stand-in for a material icon getter the build merged into app.core2 (j6_2): c is the handwriting icon (a pen; Icons.Filled.Edit, as the extended set is not here). */
package app.core2;

import androidx.compose.material.icons.filled.EditKt;

public final class j6_2 {
    private j6_2() {
    }

    public static i3.f_2.Real c() {
        return i3.f_2.of(EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
