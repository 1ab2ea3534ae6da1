/** Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under the descriptive name the app's code uses. */
package composegestures;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class GestureScopes {
    private GestureScopes() {
    }

    /** awaitEachGesture(block) */
    @SuppressWarnings("unchecked")
    public static Object awaitEachGesture(PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
