/** Stand-in for the press gesture handler of app.practice.ui.ScreenLambda kind 10 (a pressable modifier nothing constructs); no body here. */
package app.lookup;

public final class PressGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PressGestureHandler(Object scope, Object pressState, Object interactionSource, Object handler) {
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("app.lookup.PressGestureHandler has no body here");
    }
}
