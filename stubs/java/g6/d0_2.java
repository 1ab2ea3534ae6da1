package g6;

import androidx.navigation.NavOptions;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: b launchSingleTop, c
 * restoreState, d the popUpTo destination id (-1 for none), e popUpTo's saveState. build() gives the
 * real options.
 */
public class d0_2 {
    /** the enter/exit animation builder */
    public final com.google.android.gms.internal.ads.r3 a = new com.google.android.gms.internal.ads.r3();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (d != -1) {
            builder.setPopUpTo(d, false, e);
        }
        return builder.build();
    }
}
