/** Stand-in for the material icon getters merged into app.core2.Icons by the build: info, reading and play icons. */
package app.core2;

import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.PlayArrowKt;

public final class Icons {
    private static final androidx.compose.material.icons.Icons.Filled FILLED = androidx.compose.material.icons.Icons.Filled.INSTANCE;

    private Icons() {
    }

    public static i3.f_2.Real icon() {
        return i3.f_2.of(InfoKt.getInfo(FILLED));
    }

    public static i3.f_2.Real bookIcon() {
        return i3.f_2.of(ListKt.getList(FILLED));
    }

    public static i3.f_2.Real play() {
        return i3.f_2.of(PlayArrowKt.getPlayArrow(FILLED));
    }
}
