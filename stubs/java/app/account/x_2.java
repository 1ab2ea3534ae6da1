/** Stand-in for the Material 3 composables R8 merged into one class, under the name app.account.x_2 that the app's code uses (d2.x_2 under its package's other name). */
package app.account;

import androidx.compose.material3.BadgeKt;

public class x_2 extends d2.x_2 {
    /** BadgeKt's BadgeTopRuler */
    public static final androidx.compose.ui.layout.HorizontalRuler a = BadgeKt.getBadgeTopRuler();
    /** BadgeKt's BadgeEndRuler */
    public static final androidx.compose.ui.layout.VerticalRuler b = BadgeKt.getBadgeEndRuler();

    protected x_2() {
    }
}
