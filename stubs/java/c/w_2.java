package c;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx.activity.EdgeToEdgeApi30 under its minified name: content under every cutout. */
public class w_2 extends v_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
