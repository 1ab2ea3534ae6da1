/*
 * Runs one of several small, unrelated actions as a zero-argument callback, where kind selects the
 * action. Four untyped slots hold what each action needs, and a constructor fills them. Depending
 * on kind, the actions change Compose state, start work through gf.z_2.u, update a sheet or
 * animation object, or show a Toast. a() only forwards to invoke(), and every branch returns
 * Unit.INSTANCE.
 */
package app.account;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner implements te.a_2 {
    // Selects which of the merged callbacks invoke() runs.
    public final int kind;
    /**
     * Each slot's meaning depends on kind and on which constructor filled it, so every branch of
     * invoke() casts the slots to the types that its constructor stored.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public ActionRunner(CoroutineScope coroutineScope, MutableState state, Object extra, MutableState otherState, int i) {
        this.kind = i;
        this.captured1 = coroutineScope;
        this.captured2 = state;
        this.captured3 = extra;
        this.captured4 = otherState;
    }

    /**
     * Uses the same slots as the constructor above, but the first parameter goes into captured2
     * and the second into captured1, so callers must pass values in this swapped order.
     */
    public ActionRunner(Object second, Object first, Object third, Object fourth, int i) {
        this.kind = i;
        this.captured2 = second;
        this.captured1 = first;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Fixes kind 6. invoke() reads uiState from captured2, onFinish from captured4, session from
     * captured1, and handle from captured3; handle may be null.
     */
    public ActionRunner(app.codeinput.TypingTestUiState uiState, Function0 onFinish, a3.x_2 session, w3.g2_2 handle) {
        this.kind = 6;
        this.captured2 = uiState;
        this.captured4 = onFinish;
        this.captured1 = session;
        this.captured3 = handle;
    }

    /**
     * Fixes kind 8, and the slot layout matches what case 8 reads: the view model in captured2,
     * the flag in captured3, the scope in captured1 and the store in captured4.
     */
    public ActionRunner(app.codeinput.WordReviewViewModel wordReviewViewModel, MutableState mutableState, CoroutineScope coroutineScope, d2.u8_2 actionStore) {
        this.kind = 8;
        this.captured2 = wordReviewViewModel;
        this.captured3 = mutableState;
        this.captured1 = coroutineScope;
        this.captured4 = actionStore;
    }

    /** The minified name of invoke (the app's code takes these callbacks as te.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // All slots are read once up front. A slot holding the wrong type for this kind throws
        // ClassCastException only when its branch casts it.
        int i = this.kind;
        Object third = this.captured3;
        Object fourth = this.captured4;
        Unit unit = Unit.INSTANCE;
        Object first = this.captured1;
        Object second = this.captured2;
        switch (i) {
            case 0:
                h8_2 sheetController = (h8_2) second;
                CoroutineScope coroutineScope = (CoroutineScope) first;
                x0.c_2 target = (x0.c_2) third;
                Function0 function0 = (Function0) fourth;
                // The early path runs only when the current value is Expanded and the anchors
                // contain PartiallyExpanded. It starts the b1.o1_2 task with target and s4_2 with
                // argument 0, and it returns without calling function0.
                if ((i8_2) sheetController.d.g.getValue() == i8_2.Expanded) {
                    e2.p0_2 mapDraggableAnchors = sheetController.d.d();
                    if (mapDraggableAnchors.a.containsKey(i8_2.PartiallyExpanded)) {
                        gf.z_2.u(coroutineScope, null, new b1.o1_2(target, null, 7), 3);
                        gf.z_2.u(coroutineScope, null, new s4_2(sheetController, null, 0), 3);
                        return unit;
                    }
                }
                // Every other state ends up here. It starts s4_2 with argument 1 and registers
                // function0, wrapped in b1.c0_2, as the completion handler, so function0 runs only
                // after that work completes.
                gf.z_2.u(coroutineScope, null, new s4_2(sheetController, null, 1), 3).invokeOnCompletion(new b1.c0_2(2, function0));
                return unit;
            case 1:
                h8_2 sheet = (h8_2) second;
                // Copies the three captured values into the sheet: first into e, third into f,
                // fourth into c. Nothing else is touched.
                sheet.e = (x0.a1_2) first;
                sheet.f = (x0.a1_2) third;
                sheet.c = (x0.a1_2) fourth;
                return unit;
            case 2:
                g6.a0_2 navController = (g6.a0_2) second;
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) third;
                MutableState mutableState3 = (MutableState) fourth;
                // The mode must not be null, because ordinal() is called on it below.
                app.auth.AuthMode authMode = (app.auth.AuthMode) mutableState.getValue();
                // Only the mode that maps to 1 resets to LoginRegister and clears both text
                // states. Every other mode goes to navController.d().
                switch (app.auth.AuthModeSwitchMap.$SwitchMap$app$auth$AuthMode[authMode.ordinal()]) {
                    case 1:
                        mutableState.setValue(app.auth.AuthMode.LoginRegister);
                        mutableState2.setValue("");
                        mutableState3.setValue("");
                        return unit;
                    default:
                        navController.d();
                        return unit;
                }
            case 3:
                State stateReader = (MutableState) second;
                State stateReader2 = (MutableState) first;
                MutableState mutableState4 = (MutableState) third;
                MutableState mutableState5 = (MutableState) fourth;
                // If second holds FALSE and first is false, third is set to TRUE. If second holds
                // TRUE, fourth is set. For example, second=false and first=true changes nothing,
                // and a null second also changes nothing.
                if (Intrinsics.areEqual(stateReader.getValue(), Boolean.FALSE) && !((Boolean) stateReader2.getValue()).booleanValue()) {
                    mutableState4.setValue(Boolean.TRUE);
                } else if (Intrinsics.areEqual(stateReader.getValue(), Boolean.TRUE)) {
                    mutableState5.setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                MutableState mutableState6 = (MutableState) second;
                d2.u8_2 actionStore = (d2.u8_2) third;
                MutableState mutableState7 = (MutableState) fourth;
                // The flag is cleared synchronously, before SuspendTask 17 is started with the
                // store and mutableState7.
                mutableState6.setValue(Boolean.FALSE);
                gf.z_2.u(coroutineScope2, null, new tasks.SuspendTask(actionStore, mutableState7, null, 17), 3);
                return unit;
            case 5:
                CoroutineScope coroutineScope3 = (CoroutineScope) first;
                MutableState mutableState8 = (MutableState) second;
                app.data.GroupFormatter groupFormatter = (app.data.GroupFormatter) third;
                MutableState mutableState9 = (MutableState) fourth;
                gf.z_2.u(coroutineScope3, null, new tasks.SuspendTask(mutableState8, groupFormatter, mutableState9, null, 19), 3);
                return unit;
            case 6:
                // onFinish runs only while the test is not finished. The session and handle steps
                // below run in both cases.
                if (!((app.codeinput.TypingTestUiState) second).isFinished) {
                    ((Function0) fourth).invoke();
                }
                a3.x_2.a((a3.x_2) first);
                w3.g2_2 cancelHandle = (w3.g2_2) third;
                // The handle is optional. When it is present, it must be a w3.j1_2 for the cast to
                // succeed.
                if (cancelHandle != null) {
                    ((w3.j1_2) cancelHandle).b();
                }
                return unit;
            case 7:
                ((Function1) second).invoke((String) first);
                ((MutableState) fourth).setValue(null);
                // The order is fixed: the callback gets the captured string first, then the fourth
                // state is cleared to null, then a short Toast shows the text from
                // LocalizedText.pick.
                Toast.makeText((Context) third, app.core3.LocalizedText.pick("已删除", "Deleted"), Toast.LENGTH_SHORT).show();
                return unit;
            case 8:
                app.codeinput.WordReviewViewModel wordReviewViewModel = (app.codeinput.WordReviewViewModel) second;
                MutableState mutableState10 = (MutableState) third;
                CoroutineScope coroutineScope4 = (CoroutineScope) first;
                d2.u8_2 actionStore2 = (d2.u8_2) fourth;
                // The flag is cleared before the work is started.
                mutableState10.setValue(Boolean.FALSE);
                // The launcher wraps the caller's coroutine scope and the store. SuspendTask 7
                // itself is started on the scope obtained from the view model.
                app.codeinput.MessageLauncher launcher = new app.codeinput.MessageLauncher(gf.x_2.of(coroutineScope4), (u8_2) actionStore2, 0);
                gf.z_2.u(androidx.lifecycle.t0_2.g(wordReviewViewModel), null, new tasks.SuspendTask(wordReviewViewModel, launcher, null, 7), 3);
                return unit;
            default:
                Float fromValue = (Float) second;
                x0.c0_2 animation = (x0.c0_2) first;
                Float toValue = (Float) third;
                x0.b0_2 spec = (x0.b0_2) fourth;
                // Reached for kind 9 and every kind without its own case. The animation is rebuilt
                // only when a bound changes. With P=0f and Q=1f, passing 0f and 1f does nothing,
                // while passing 0f and 2f stores the new bounds, builds a new S from spec, sets
                // the W flag, and resets T to false and U to true.
                if (!fromValue.equals(animation.P) || !toValue.equals(animation.Q)) {
                    animation.P = fromValue;
                    animation.Q = toValue;
                    animation.S = new x0.h1_2(spec, x0.d_2.j_2, fromValue, toValue, null);
                    animation.W.b.setValue(Boolean.TRUE);
                    animation.T = false;
                    animation.U = true;
                }
                return unit;
        }
    }
}
