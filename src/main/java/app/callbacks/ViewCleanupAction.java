/*
 * Undoes one registration, picked by kind, using two captured objects. In most kinds the first
 * object is the container and the second is the entry to remove or act on. dispose casts both
 * objects according to kind, so each constructor call must pair the kind with matching types. The
 * kinds remove callbacks, observers, listeners, items and nodes from their collections, unregister
 * component callbacks from the application context, complete navigation entries, send a value to a
 * channel, and cancel an open press.
 */
package app.callbacks;

import android.content.Context;
import android.view.View;

import backevents.CallbackRegistry;

import draw.ComposeRecomposeScope;

import functions.Function1;

import interaction.InteractionSink;
import interaction.PressCancel;
import interaction.PressStart;

import java.lang.reflect.Field;
import java.util.List;

import layouts.ContextHelper;
import layouts.ItemEntry;
import layouts.ItemRegistry;
import layouts.NodeEntry;
import layouts.NodeRef;
import layouts.NodeState;

import nav.NavEntry;

import navhost.EntryObserver;
import navhost.NavigatorHost;

import observers.ObserverList;

import platform.ConfigCallbacks;
import platform.ResourceCallbacks;

import quiz.Wrapper;

import runtime.DisposeHandle;
import runtime.MutableState;
import runtime.StateReader;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewListeners;

public final class ViewCleanupAction implements DisposeHandle {

    public final int kind;
    /**
     * The container or owner in most kinds; in case 4 a StateReader of navigation entries, and in
     * cases 8 and 9 a Context.
     */
    public final Object first;
    /**
     * The entry to remove or the argument to use, such as a callback, observer, view, navigator
     * host, channel message, sink or node.
     */
    public final Object second;

    public ViewCleanupAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (kind) {
            case 0:
                ((CallbackRegistry) obj2).remove((ComposeWrapper) obj);
                return;
            case 1:
                ((CallbackRegistry) obj2).remove((CallbackHandle) obj);
                return;
            case 2:
                ComposeRecomposeScope composeRecomposeScope = (ComposeRecomposeScope) obj2;
                View view = (View) obj;
                // The attach count works as a reference count: each dispose lowers it by one, and
                // only the call that brings it to 0 removes the view's listener, callback and
                // attach listener. For example, after two attaches the first dispose leaves 1 and
                // does nothing more; the second reaches 0 and cleans up.
                int remaining = composeRecomposeScope.attachCount - 1;
                composeRecomposeScope.attachCount = remaining;
                if (remaining == 0) {
                    Field field = ViewCompatHelper.reflectedField;
                    ViewListeners.setListener(view, null);
                    ViewCompatHelper.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(composeRecomposeScope.attachListener);
                    return;
                }
                return;
            case 3:
                ((NavEntry) obj2).owner.observers.remove((EntryObserver) obj);
                return;
            case 4:
                // Every entry in the reader's current list is completed on the host's navigator
                // state, in list order; an empty list does nothing.
                for (NavEntry entry : (List<NavEntry>) ((StateReader) obj2).getValue()) {
                    ((NavigatorHost) obj).state().complete(entry);
                }
                return;
            // This kind removes nothing; it sends the second object into the wrapper's channel.
            case 5:
                ((Wrapper) obj2).channel.send(obj);
                return;
            case 6:
                MutableState mutableState = (MutableState) obj2;
                // Only a press still held as a non-null PressStart is cancelled. The sink may be
                // null, in which case no cancel is emitted but the state is still cleared to null.
                PressStart press = (PressStart) mutableState.getValue();
                if (press != null) {
                    PressCancel cancel = new PressCancel(press);
                    InteractionSink sink = (InteractionSink) obj;
                    if (sink != null) {
                        sink.tryEmit(cancel);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 7:
                ((ObserverList) obj2).listeners.remove((Function1) obj);
                return;
            // Both callback kinds are removed from the application context, not from the given
            // context, so they must have been registered there to be found.
            case 8:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) obj);
                return;
            case 9:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks) obj);
                return;
            case 10:
                ((ItemRegistry) obj2).items.remove((ItemEntry) obj);
                return;
            case 11:
                ((ContextHelper) obj2).children.remove((ContextHelper) obj);
                return;
            case 12:
                ContextHelper contextHelper = (ContextHelper) obj2;
                contextHelper.getClass();
                // The node is looked up through the ref's state at dispose time; a null state
                // means nothing is removed.
                NodeState nodeState = (NodeState) ((NodeRef) obj).state.getValue();
                if (nodeState != null) {
                    contextHelper.nodes.remove(nodeState.node);
                    return;
                }
                return;
            // Removes a NodeEntry directly, while case 12 reaches the node through a NodeRef's
            // state.
            default:
                ((ContextHelper) obj2).nodes.remove((NodeEntry) obj);
                return;
        }
    }
}
