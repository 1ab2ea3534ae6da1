/** Stand-in for androidx.camera.view.PreviewView as its surface provider reads it (context; a0 camera info, W transformation, P implementation mode, Q implementation, S its frame, V metering factory; b = shouldUseTextureView); no camera device is here, so it shows no preview. */
package q0;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public class j extends FrameLayout {
    public final Context context;
    public Object a0;
    public final Transformation W = new Transformation();
    public int P;
    public Object Q;
    public final FrameLayout S;
    public final AtomicReference V = new AtomicReference();

    public j(Context context) {
        super(context);
        this.context = context;
        this.S = this;
    }

    /** shouldUseTextureView: the compatible (TextureView) mode is asked for. */
    public static boolean b(Object request, int implementationMode) {
        return implementationMode == 1;
    }

    /** androidx.camera.view.PreviewTransformation (b: the sensor rect) */
    public static final class Transformation {
        public Rect b;
    }
}
