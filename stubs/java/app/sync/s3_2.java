/** Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its minified name (d awaitAllPointersUp(pass), which awaitEachGesture waits on between gestures). */
package app.sync;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import kotlin.coroutines.Continuation;

public final class s3_2 {
    private s3_2() {
    }

    /** awaitAllPointersUp(pass) */
    public static Object d(p3.k0_2 scope, p3.m_2 pass, Continuation continuation) {
        return ForEachGestureKt.awaitAllPointersUp(scope, pass.real(), continuation);
    }
}
