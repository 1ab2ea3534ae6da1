package app.core2;

import android.view.View;
import android.view.Window;

import c.h0_2;

/** Stand-in for androidx.activity.EdgeToEdgeImpl under its minified name: b is setUp, a adjustLayoutInDisplayCutoutMode. */
public interface c9_2 {
    void b(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    void a(Window window);
}
