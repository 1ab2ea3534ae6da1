package c;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** Stand-in for androidx.activity.EdgeToEdgeApi23 under its minified name (below API 26). */
public class r_2 implements app.core2.c9_2 {
    @Override
    public void b(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        new WindowInsetsControllerCompat(window, view).setAppearanceLightStatusBars(!statusBarIsDark);
    }

    @Override
    public void a(Window window) {
    }
}
