/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the name the merged classes use (a NoPressGesture, c awaitFirstDown). */
package app.sync;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class r3 {
    /** NoPressGesture */
    public static final b1.r0_2 a = new b1.r0_2();

    private r3() {
    }

    /** awaitFirstDown on the Main pass as the app's change (p3.u_2); mask bit 0 is the default requireUnconsumed (true), without it the build's call passes false */
    public static Object c(p3.k0_2 scope, Continuation continuation, int mask) {
        return p3.k0_2.firstDown(scope, (mask & 1) != 0, continuation);
    }

    /** detectTapGestures(onPress, onTap) (double tap and long press left out); mask bit 3 leaves onTap out too */
    public static Object d(PointerInputScope scope, Function3 onPress, Function1 onTap, Continuation continuation, int mask) {
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, onPress, (mask & 8) != 0 ? null : onTap, continuation);
    }
}
