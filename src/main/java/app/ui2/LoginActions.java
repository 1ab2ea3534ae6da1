/*
 * Three constructors each fix variant and load the same eight fields with different objects, and
 * invoke casts them back per branch. Variant 0 writes a DragMode into its drag-mode state and
 * returns Unit. Variant 1 returns a ContentChange and may write into the z-index map. Variant 2
 * launches coroutines on the given scope and returns Unit. The meaning of every field therefore
 * depends on variant. g forwards to invoke.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.account.ActionStore;
import app.auth.AuthScreensKt;
import app.auth.GoogleSignInFlow;
import app.auth.SnackbarMessageAction;
import app.billing.FeedbackRepository;
import app.core3.TaskFactory;
import app.navigation2.NavigatorState;

import app.sync.SuspendWorker;
import b3.PackedOffset;

import app.imaging.ApiHandle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import cf.StringsKt;

import fe.Unit;

import g.LaunchResult;

import gf.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import h2.MutableState;
import h2.StateReader;

import h9.SignInResult;

import i9.SignInIntents;

import ia.ResultTask;

import k9.ApiStatusException;

import te.ComposeFunction1;

import u0.FloatMap;

import ue.Intrinsics;

import w0.ContentChange;
import w0.ContentTransitionScope;
import w0.EnterEffect;
import w0.ExitEffect;
import w0.SizeAnimSpec;
import w0.SizeChange;
import w0.TransitionTimings;

import java.util.List;

/**
 * Callback shared by three call sites, selected by {@code variant}: drag-mode hit testing,
 * per-entry navigation transitions, and handling of the Google Sign-In activity result.
 */
public final class LoginActions implements ComposeFunction1, te.e_2 {

    /**
     * Set by the constructors to 0, 1 or 2; 2 reaches the default branch of invoke.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Holds the width in variant 0, the extra pop flag in variant 1 and the loading flag in
     * variant 2.
     */
    public final MutableState state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 0 stores the width in state and the other six states in first to sixth in parameter
     * order.
     */
    public LoginActions(MutableState widthState, MutableState heightState, MutableState xState, MutableState yState, MutableState transformState, MutableState handleRadiusState, MutableState dragModeState) {
        this.variant = 0;
        this.state = widthState;
        this.first = heightState;
        this.second = xState;
        this.third = yState;
        this.fourth = transformState;
        this.fifth = handleRadiusState;
        this.sixth = dragModeState;
    }

    /** The minified name of invoke (the sign-in launcher takes the callback as te.e_2). */
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.variant;
        StateReader sharedState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                StateReader widthState = sharedState;
                StateReader heightState = (MutableState) this.first;
                StateReader xState = (MutableState) this.second;
                StateReader yState = (MutableState) this.third;
                StateReader transformState = (MutableState) this.fourth;
                StateReader handleRadiusState = (MutableState) this.fifth;
                MutableState dragModeState = (MutableState) this.sixth;
                PackedOffset position = (PackedOffset) obj;
                DraftState transform = (DraftState) transformState.getValue();
                float handleRadius = ((Number) handleRadiusState.getValue()).floatValue();
                // Both the touch and the corner from ScaledRect.cornerOffset are packed longs,
                // with x as float bits in the high 32 bits and y in the low 32 bits.
                long corner = ScaledRect.cornerOffset(((Number) widthState.getValue()).floatValue(), ((Number) heightState.getValue()).floatValue(), transform);
                // Example: handleRadius 40 gives a threshold of 30. A touch 10 away from the
                // corner picks ResizeBr even if it is also inside the frame. At 35 away, the
                // bounds test decides between Move and None.
                double dx = Float.intBitsToFloat((int) (position.packedValue >> 32)) - Float.intBitsToFloat((int) (corner >> 32));
                long packed = position.packedValue;
                // Near the corner handle resizes, inside the frame moves
                dragModeState.setValue(Math.hypot(dx,
                        Float.intBitsToFloat((int) (packed & 0xffffffffL))
                        - Float.intBitsToFloat((int) (corner & 0xffffffffL))) < handleRadius * 0.75f ? DragMode.ResizeBr
                        : ScaledRect.bounds(((Number) xState.getValue()).floatValue(), ((Number) yState.getValue()).floatValue(),
                        ((Number) widthState.getValue()).floatValue(), ((Number) heightState.getValue()).floatValue(), transform)
                        .contains(packed) ? DragMode.Move : DragMode.None);
                return unit;
            }
            case 1: {
                FloatMap zIndexMap = (FloatMap) this.first;
                NavigatorState navigator = (NavigatorState) this.second;
                ComposeFunction1 enterTransition = (ComposeFunction1) this.third;
                ComposeFunction1 exitTransition = (ComposeFunction1) this.fourth;
                ComposeFunction1 sizeTransform = (ComposeFunction1) this.fifth;
                StateReader visibleEntries = (StateReader) this.sixth;
                ContentTransitionScope scope = (ContentTransitionScope) obj;
                // Only an initial entry still listed in visibleEntries gets the supplied
                // transitions; any other change gets NONE effects with z-index 0.
                boolean contains = ((List) visibleEntries.getValue()).contains(scope.initialState());
                float zIndex = 0f;
                ContentChange transform;
                if (contains) {
                    String key = ((g6.j) scope.initialState()).id;
                    // A key not yet in the map is stored with 0, and the z-index stays 0.
                    int index = zIndexMap.indexOf(key);
                    if (index >= 0) zIndex = zIndexMap.values[index];
                    else {
                        zIndexMap.put(key, 0f);
                    }
                    // Example: initial z-index 2 moving to a different id stores 3 under the
                    // target when not popping, or 1 when popping. With the same id the target
                    // keeps 2.
                    if (!Intrinsics.areEqual(((g6.j) scope.targetState()).id, ((g6.j) scope.initialState()).id)) {
                        // Either navigator.isPopping or the state flag being true is enough to
                        // lower the z-index.
                        if (!(Boolean) navigator.isPopping.getValue() && !(Boolean) sharedState.getValue()) {
                            zIndex += 1f;
                        } else {
                            zIndex -= 1f;
                        }
                    }
                    zIndexMap.put(((g6.j) scope.targetState()).id, zIndex);
                    // The enter, exit and size lambdas are each called with the same scope, and
                    // the computed z-index is placed between their results.
                    transform = new ContentChange((EnterEffect) enterTransition.invoke(scope), (ExitEffect) exitTransition.invoke(scope), zIndex, (SizeChange) sizeTransform.invoke(scope));
                } else {
                    EnterEffect noEnter = EnterEffect.NONE;
                    ExitEffect noExit = ExitEffect.NONE;
                    int defaultDuration = TransitionTimings.DEFAULT_DURATION;
                    SizeAnimSpec sizeSpec = SizeAnimSpec.DEFAULT;
                    // The fallback wraps SizeAnimSpec.DEFAULT in a new SizeChange instead of
                    // calling sizeTransform.
                    transform = new ContentChange(noEnter, noExit, 0f, new SizeChange(sizeSpec));
                }
                return transform;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ActionStore actionStore = (ActionStore) this.second;
                MutableState loadingState = this.state;
                FeedbackRepository nr = (FeedbackRepository) this.third;
                g6.a0_2 navController = (g6.a0_2) this.fourth;
                String string = (String) this.fifth;
                Context context = (Context) this.sixth;
                LaunchResult launchResult = (LaunchResult) obj;
                int resultCode = launchResult.resultCode;
                // Any code other than RESULT_OK, cancel included, is only logged.
                if (resultCode != android.app.Activity.RESULT_OK) {
                    Log.w("LoginScreen", "Google Sign-In cancelled or failed: " + resultCode);
                } else {
                    Intent intent = launchResult.data;
                    if (intent == null) {
                        // With no Intent, only an error is logged; nothing is launched and
                        // loadingState is not changed.
                        Log.e("LoginScreen", "Google Sign-In returned null data");
                    } else {
                        ApiHandle signInApi = SignInIntents.API;
                        // The result is rebuilt from the intent extras. When there is no account,
                        // the status extra is used, falling back to Status.RESULT_INTERNAL_ERROR if that is missing
                        // too.
                        Status statusExtra = (Status) intent.getParcelableExtra("googleSignInStatus");
                        GoogleSignInAccount accountExtra = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
                        SignInResult signInResult;
                        if (accountExtra == null) {
                            signInResult = new SignInResult(null, statusExtra == null ? Status.RESULT_INTERNAL_ERROR : statusExtra);
                        } else {
                            signInResult = new SignInResult(accountExtra, Status.RESULT_SUCCESS);
                        }
                        Status status = signInResult.status;
                        GoogleSignInAccount account;
                        ResultTask task;
                        // A successful status with a null account still becomes a failed task
                        // built from the status.
                        if (status.isSuccess() && (account = signInResult.account) != null) {
                            task = TaskFactory.forResult(account);
                        } else {
                            task = TaskFactory.forException(com.google.android.gms.common.internal.a0_2.m(status));
                        }
                        try {
                            // Makes the checked catch below reachable
                            if (false) {
                                throw (ApiStatusException) null;
                            }
                            // Whatever getResult throws goes to the catch blocks below.
                            // ApiStatusException launches a SuspendWorker with 21 as its last
                            // argument; any other Exception launches one with 22, with the
                            // exception and the store in swapped order.
                            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) task.getResult();
                            String idToken = googleSignInAccount.R;
                            // At most the first 10 characters of the token are logged, or null
                            // when there is none.
                            Log.d("LoginScreen", "Google account: " + googleSignInAccount.S + ", idToken: " + (idToken != null ? StringsKt.take(10, idToken) : null) + "...");
                            // A null or whitespace-only ID token skips the sign-in flow and
                            // launches SnackbarMessageAction instead.
                            if (idToken != null && !StringsKt.isBlank(idToken)) {
                                Uri uri = googleSignInAccount.U;
                                // photoUrl stays null when the account has no photo Uri.
                                String photoUrl = uri != null ? uri.toString() : null;
                                // loadingState is set through AuthScreensKt.setChecked before
                                // GoogleSignInFlow, which receives the same state, is launched.
                                AuthScreensKt.setChecked(loadingState, true);
                                GoogleSignInFlow googleSignInFlow = new GoogleSignInFlow(nr, idToken, googleSignInAccount, photoUrl, loadingState, navController, string, context, actionStore, null);
                                ActionStore storeCopy = actionStore;
                                CoroutineLauncher.launch(coroutineScope, null, googleSignInFlow, 3);
                            } else {
                                Log.e("LoginScreen", "Google ID Token is null or blank.");
                                CoroutineLauncher.launch(coroutineScope, null, new SnackbarMessageAction(actionStore, null, 1), 3);
                            }
                        } catch (ApiStatusException apiException) {
                            Log.e("LoginScreen", "Google Sign-In ApiException: statusCode=" + apiException.status.getStatusCode(), apiException);
                            CoroutineLauncher.launch(coroutineScope, null, new SuspendWorker(apiException, actionStore, null, 21), 3);
                        } catch (Exception exception) {
                            Log.e("LoginScreen", "Unexpected error during Google Sign-In", exception);
                            CoroutineLauncher.launch(coroutineScope, null, new SuspendWorker(actionStore, exception, null, 22), 3);
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 stores the last parameter, the pop flag, in state, and state2 in sixth as the list
     * of visible entries.
     */
    public LoginActions(FloatMap zIndexMap, NavigatorState navigator, ComposeFunction1 function1, ComposeFunction1 function12, ComposeFunction1 function13, StateReader state2, MutableState isPopState) {
        this.variant = 1;
        this.first = zIndexMap;
        this.second = navigator;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function13;
        this.sixth = state2;
        this.state = isPopState;
    }

    /**
     * Variant 2 stores the loading state in state and the other six arguments in first to sixth in
     * parameter order.
     */
    public LoginActions(CoroutineScope coroutineScope, ActionStore actionStore, MutableState mutableState, FeedbackRepository nr, g6.a0_2 navController, String string, Context context) {
        this.variant = 2;
        this.first = coroutineScope;
        this.second = actionStore;
        this.state = mutableState;
        this.third = nr;
        this.fourth = navController;
        this.fifth = string;
        this.sixth = context;
    }
}
