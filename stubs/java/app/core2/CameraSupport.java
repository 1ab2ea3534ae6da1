/** Stand-in for androidx.core.content.ContextCompat.getMainExecutor under the name ScreenActions uses. */
package app.core2;

import android.content.Context;
import java.util.concurrent.Executor;

public final class CameraSupport {
    private CameraSupport() {
    }

    public static Executor mainExecutor(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
