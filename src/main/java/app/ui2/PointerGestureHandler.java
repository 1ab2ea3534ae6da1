/*
 * Connects eight shared state holders to a gesture routine. invoke passes b1.j0_2.d the pointer
 * scope together with a LoginActions over seven holders, two StateUpdater instances over
 * handleState with modes 2 and 3, and an ImageCropContent over seven holders. handleState reaches
 * all four callbacks, limitState reaches only LoginActions and changeState reaches only
 * ImageCropContent.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.StateUpdater;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final h2.x0_2 cropState;
    public final h2.x0_2 layoutState;
    public final h2.x0_2 sizeState;
    public final h2.x0_2 originState;
    public final h2.x0_2 startState;
    public final h2.x0_2 limitState;
    public final h2.x0_2 handleState;
    public final h2.x0_2 changeState;

    public PointerGestureHandler(h2.x0_2 cropState, h2.x0_2 layoutState, h2.x0_2 sizeState, h2.x0_2 originState, h2.x0_2 startState, h2.x0_2 limitState, h2.x0_2 handleState, h2.x0_2 changeState) {
        this.cropState = cropState;
        this.layoutState = layoutState;
        this.sizeState = sizeState;
        this.originState = originState;
        this.startState = startState;
        this.limitState = limitState;
        this.handleState = handleState;
        this.changeState = changeState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // drag gestures: start, end, cancel and drag callbacks
        Object result = b1.j0_2.d(scope, new LoginActions(this.cropState, this.layoutState, this.sizeState, this.originState, this.startState, this.limitState, this.handleState), new StateUpdater(this.handleState, 2), new StateUpdater(this.handleState, 3), new ImageCropContent(this.sizeState, this.cropState, this.originState, this.layoutState, this.handleState, this.startState, this.changeState), continuation);
        // A suspension marker has to be returned unchanged so that the Kotlin coroutine can resume
        // later. Only a finished run is turned into fe.y.a.
        if (result == ke.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return fe.y.a;
    }
}
