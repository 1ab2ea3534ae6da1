/*
 * A pointer-input handler that runs a RefreshLauncher for the scope and action inside gf.z_2.i.
 * Kind 0 passes 0 to the launcher, and any other kind passes 1.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.wa_2;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int kind;
    public final wa_2 action;

    public PointerInputHandler(wa_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    Object result = gf.z_2.i(new RefreshLauncher(scope, this.action, null, 0), continuation);
                    // If gf.z_2.i suspends, its suspension marker is passed up so the caller
                    // resumes later; otherwise the handler completes with fe.y.a.
                    if (result != ke.a_2.COROUTINE_SUSPENDED)
                        return fe.y.a;
                    return result;
                }
            default:
                {
                    Object result = gf.z_2.i(new RefreshLauncher(scope, this.action, null, 1), continuation);
                    if (result != ke.a_2.COROUTINE_SUSPENDED)
                        return fe.y.a;
                    return result;
                }
        }
    }
}
