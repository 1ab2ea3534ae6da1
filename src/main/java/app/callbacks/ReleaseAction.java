/*
 * Turns off back handling for one handler when release is called. Kind 0 treats the handler as a
 * ComposeWrapper and disables the two objects held in its fields b and c. Any other kind casts the
 * handler to CallbackHandle and disables it directly.
 */
package app.callbacks;

import activity.BackCallback;
import activity.BackDispatcher;

import com.google.android.gms.internal.ads.c10;

import owners.StateOwner;

public final class ReleaseAction {

    public final int kind;
    public final c10 handler;

    public ReleaseAction(StateOwner owner, c10 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    public final void release() {
        switch (this.kind) {
            // Kind 0 needs a ComposeWrapper, not just any c10, or the cast throws.
            case 0:
                c10 composeWrapper = (ComposeWrapper) this.handler;
                ((BackDispatcher) composeWrapper.b).setEnabled(false);
                ((BackCallback) composeWrapper.c).setEnabled(false);
                break;
            default:
                ((CallbackHandle) this.handler).setEnabled(false);
                break;
        }
    }
}
