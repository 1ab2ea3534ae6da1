/** Stand-in for the switch map of android.text.Layout.Alignment in androidx.compose.ui.text.android under its minified name (ALIGN_CENTER is case 1). */
package j4;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private d_2() {
    }
}
