/*
 * Holds one teardown action, picked by an integer kind, and runs it on a single target object when
 * dispose is called. The kind decides which type the target is cast to, so each constructor call
 * must pair a kind with a target of the matching type, or dispose throws ClassCastException.
 * Depending on the kind, the action unregisters a launcher, dismisses a dialog or window, cancels
 * a job, clears a session or pending value, releases a node, ends a billing connection, closes a
 * resource, or removes a popup view.
 */
package app.callbacks;

import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.t0_2;

import account.JobHolder;
import account.SheetDialog;

import app.billing.PlayMembershipManager;

import binding.SessionHandle;

import state.TaskDispatcher;

import coroutines.CoroutineJob;

import node.NodeHolder;

import platform.ViewHost;

import quiz.DisposalFlag;
import quiz.PendingHolder;
import quiz.SessionController;

import resources.ClosableResource;
import resources.ResourceHolder;

import result.ResultLauncher;

import runtime.DisposeHandle;

import state.ActionState;

import app.ui3.ActionHolder;

import window.DialogWindow;
import window.PopupLayout;

public final class ActionRunnable implements DisposeHandle {

    /**
     * Selects the branch in dispose: the values 0 to 11 each have their own case, and any other
     * value falls through to the popup removal branch.
     */
    public final int kind;
    /**
     * The object being torn down; its runtime type must match the cast made by the chosen kind.
     */
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                // An uninitialized launcher is treated as an error, so dispose throws instead of
                // skipping the unregister.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.unregister();
                return;
            case 1:
                SheetDialog sheetDialog = (SheetDialog) this.target;
                sheetDialog.dismiss();
                // The dialog's own dismiss action runs right after dismiss, in that order; case 11
                // follows the same sequence for DialogWindow.
                sheetDialog.dismissAction.run();
                return;
            case 2:
                kotlinx.coroutines.Job job = ((JobHolder) this.target).job;
                // A null job leaves nothing to cancel, so this kind does nothing in that case.
                if (job != null) {
                    job.cancel(null);
                    return;
                }
                return;
            case 3:
                ((PendingHolder) this.target).pending = null;
                return;
            case 4:
                SessionController sessionController = (SessionController) this.target;
                SessionHandle session = sessionController.session;
                // The old handle is marked inactive before the controller drops its reference, so
                // code still holding the handle can see that it ended; a second dispose finds a
                // null session and only re-clears the field.
                if (session != null) {
                    session.active = false;
                }
                sessionController.session = null;
                return;
            case 5:
                ((DisposalFlag) this.target).disposed = true;
                return;
            case 6:
                ((NodeHolder) this.target).release();
                return;
            case 7:
                ActionHolder actionHolder = (ActionHolder) this.target;
                ActionState actionState = actionHolder.state;
                TaskDispatcher taskDispatcher = actionState.dispatcher;
                if (taskDispatcher != null) {
                    taskDispatcher.registerListener();
                }
                // Reset runs after the dispatcher step. The action mode reference is set to null
                // after finish, so a repeated dispose finds null and skips finish.
                actionState.reset();
                ActionMode actionMode = actionHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionHolder.actionMode = null;
                return;
            case 8:
                // Logs a fixed debug message under the membership tag before the teardown starts.
                Log.d("WBC/Membership", "[\u5c4f\u5e55] \u79bb\u5f00\u4f1a\u5458\u4e2d\u5fc3");
                PlayMembershipManager playMembershipManager = (PlayMembershipManager) this.target;
                // initRequested is cleared before the connection ends, so the manager no longer
                // records a request once it is disconnected.
                playMembershipManager.initRequested = false;
                playMembershipManager.endConnection();
                return;
            case 9:
                // The holder's value is read at dispose time, so whatever resource it holds at
                // that moment is closed; a null value means there is nothing to close.
                ClosableResource resource = (ClosableResource) ((ResourceHolder) this.target).resource.getValue();
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 10:
                ((ViewHost) this.target).disposer.dispose();
                return;
            case 11:
                DialogWindow dialogWindow = (DialogWindow) this.target;
                dialogWindow.dismiss();
                dialogWindow.dismissAction.run();
                return;
            default:
                // This branch disposes the popup's composition, passes the popup and null to
                // t0_2.h, the same helper that puts an owner on the decor view in
                // ComposeActivityHelper, and then removes the view from the window manager
                // immediately.
                PopupLayout popupLayout = (PopupLayout) this.target;
                popupLayout.disposeComposition();
                popupLayout.getClass();
                t0_2.h(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
        }
    }
}
