/*
 * Runs one of five no-argument actions chosen by kind, reading six generic fields whose types
 * depend on kind. Kind 0 crops a bitmap by four fractional edge states and hands the result on.
 * Kind 1 delegates a camera permission request. Kind 2 either starts a Google sign-in client or
 * sets a fallback flag. Kind 3 refreshes a saveable holder and its registration. Any higher kind
 * validates a trimmed name before launching a view-model continuation. Typed constructors fix
 * kinds 1, 2 and 4; the general constructor takes kind as an argument and alone can produce kinds
 * 0 and 3. a() and invoke() run the same branch.
 */
package app.ui2;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;

import app.account.ActionStore;

import app.auth.SnackbarMessageAction;

import app.callbacks.IntentCallback;

import app.core.DispatchingCallback;

import app.core2.MathUtils;

import app.core3.SignInClients;

import app.sync.UiActionContinuation;

import app.ui4.AuthViewModel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import events.EventBuilder;

import functions.ComposeFunction1;
import functions.Function0;

import intrinsics.Intrinsics;

import lang.Unit;

import platform.ComponentHost;

import runtime.MutableState;
import runtime.StateReader;

import saveable.ScopeDisposable;
import saveable.ScopeHolder;
import saveable.ScopeRegistry;
import saveable.ScopeSaver;

import signin.SignInRequest;

import text.StringsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class SignInAction implements te.a_2 {
    /**
     * Selects the branch in invoke; values 0 to 3 have their own cases and every other value takes
     * the name-validation branch.
     */
    public final int kind;
    public final Object scope;
    public final Object context;
    public final Object flagState;
    public final Object state;
    public final Object source;
    public final Object callback;

    /**
     * Builds kind 4. The first MutableState goes into state and the second into context, and the
     * branch reads them back in that order.
     */
    public SignInAction(CoroutineScope coroutineScope, MutableState nameState, ActionStore actionStore,
                        AuthViewModel viewModel, MutableState firstState, MutableState secondState) {
        this.kind = 4;
        this.scope = coroutineScope;
        this.flagState = nameState;
        this.source = actionStore;
        this.callback = viewModel;
        this.state = firstState;
        this.context = secondState;
    }

    /**
     * Builds kind 2. The sign-in flag goes into flagState and the fallback flag into state.
     */
    public SignInAction(CoroutineScope coroutineScope, Context context, MutableState textState, MutableState flagState, ActionStore actionStore, IntentCallback intentCallback) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.context = context;
        this.flagState = textState;
        this.state = flagState;
        this.source = actionStore;
        this.callback = intentCallback;
    }

    /**
     * Field slots for kind 0: scope bitmap, flagState left, state top, context right, source
     * bottom, callback consumer. For kind 3: scope holder, flagState saver, state registry,
     * context key, source value, callback inputs.
     */
    public SignInAction(Object scope, Object flagState, Object state, Object context, Object source, Object callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flagState = flagState;
        this.state = state;
        this.context = context;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Builds kind 1. The six fields are passed back to requestCameraPermission in this order.
     */
    public SignInAction(ComponentHost componentHost, Context context, IntentCallback source, StateReader callback, MutableState flagState, MutableState state){
        this.kind = 1;
        this.scope = componentHost;
        this.context = context;
        this.source = source;
        this.callback = callback;
        this.flagState = flagState;
        this.state = state;
    }

    /** The minified name of invoke (the sign-in screen takes these callbacks as te.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The four edge states hold fractions of the bitmap's width and height.
                    Bitmap bitmap = (Bitmap) this.scope;
                    StateReader left = (MutableState) this.flagState;
                    StateReader top = (MutableState) this.state;
                    StateReader right = (MutableState) this.context;
                    StateReader bottom = (MutableState) this.source;
                    ComposeFunction1 onCropped = (ComposeFunction1) this.callback;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    float leftFraction = ((Number) left.getValue()).floatValue();
                    float floatWidth = width;
                    // x is clamped into 0..width-1. For example, width 100 and left 0.25 give 25;
                    // a left of 1.2 gives 120, clamped to 99.
                    int x = MathUtils.clamp((int) (leftFraction * floatWidth), 0, width - 1);
                    float topFraction = ((Number) top.getValue()).floatValue();
                    float floatHeight = height;
                    int y = MathUtils.clamp((int) (topFraction * floatHeight), 0, height - 1);
                    // The right edge is clamped into x+1..width, so the crop is at least one
                    // pixel. With x 25 and right 0.8 on width 100, the width is 80-25=55; right
                    // 0.2 gives 20, raised to 26, width 1.
                    Bitmap cropped = Bitmap.createBitmap(bitmap, x, y,
                            MathUtils.clamp((int) (((Number) right.getValue()).floatValue() * floatWidth), x + 1, width) - x,
                            MathUtils.clamp((int) (((Number) bottom.getValue()).floatValue() * floatHeight), y + 1, height) - y);
                    Intrinsics.checkNotNullExpressionValue("createBitmap(...)", cropped);
                    // The cropped bitmap goes to the consumer; this branch then breaks to the
                    // final return.
                    onCropped.invoke(cropped);
                    break;
                }
            case 1:
                HandwritingComposablesKt.requestCameraPermission((ComponentHost) this.scope, (Context) this.context,
                        (IntentCallback) this.source, (StateReader) this.callback, (MutableState) this.flagState,
                        (MutableState) this.state);
                break;
            case 2:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    Context appContext = (Context) this.context;
                    StateReader signInState = (MutableState) this.flagState;
                    MutableState fallbackState = (MutableState) this.state;
                    ActionStore actionStore = (ActionStore) this.source;
                    IntentCallback intentCallback = (IntentCallback) this.callback;
                    // Only when the sign-in flag is true is a client built; otherwise the fallback
                    // flag is set instead.
                    if ((Boolean) signInState.getValue()) {
                        String str = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com";
                        // A blank client id shows a snackbar of variant 0 and starts no client.
                        if (StringsKt.isBlank(str)) {
                            CoroutineLauncher.launch(coroutineScope, null, new SnackbarMessageAction(actionStore, null, 0), 3);
                        } else {
                            // Copies the scopes, flags, account, strings and extensions of the
                            // static options, so a new options object can be built with the client
                            // id added.
                            GoogleSignInOptions options = GoogleSignInOptions.Z;
                            new HashSet<>();
                            new HashMap<>();
                            com.google.android.gms.common.internal.a0_2.h(options);
                            HashSet hashSet = new HashSet<>(options.Q);
                            boolean z = options.T;
                            boolean z1 = options.U;
                            String str2 = options.V;
                            Account account = options.R;
                            String str3 = options.W;
                            HashMap extensions = GoogleSignInOptions.c(options.X);
                            String str4 = options.Y;
                            // The client id must be non-empty. Any server id already set in the
                            // copied options must equal it, or the check fails with the given
                            // message.
                            com.google.android.gms.common.internal.a0_2.e(str);
                            com.google.android.gms.common.internal.a0_2.a("two different server client ids provided",
                                    str2 == null || str2.equals(str));
                            hashSet.add(GoogleSignInOptions.a0);
                            // Scope c0 is removed only when d0 is also present. Then b0 is added
                            // when there is no account or the set is not empty.
                            if (hashSet.contains(GoogleSignInOptions.d0)) {
                                Scope scope = GoogleSignInOptions.c0;
                                if (hashSet.contains(scope)) {
                                    hashSet.remove(scope);
                                }
                            }
                            if (account == null || !hashSet.isEmpty()) {
                                hashSet.add(GoogleSignInOptions.b0);
                            }
                            // The new options use version 3, the adjusted scope list and the flag
                            // true alongside the copied values.
                            SignInRequest client = SignInClients.getClient(appContext,
                                    new GoogleSignInOptions(3, new ArrayList<>(hashSet), account, true, z, z1, str,
                                            str3, extensions, str4));
                            // Starts the client and attaches a DispatchingCallback of variant 9
                            // holding intentCallback and the client.
                            client.start().addListener(new DispatchingCallback(9, intentCallback, client));
                        }
                    } else {
                        fallbackState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ScopeHolder holder = (ScopeHolder) this.scope;
                    ScopeSaver saver = (ScopeSaver) this.flagState;
                    ScopeRegistry registry = (ScopeRegistry) this.state;
                    String key = (String) this.context;
                    Object[] inputs = (Object[]) this.callback;
                    ScopeRegistry currentRegistry = holder.registry;
                    // keyChanged stays 1 when the key differs. When the key is the same, it takes
                    // registryChanged, so the result is 1 if either the key or the registry
                    // changed.
                    int keyChanged = 1;
                    int registryChanged;
                    if (currentRegistry != registry) {
                        holder.registry = registry;
                        registryChanged = 1;
                    } else {
                        registryChanged = 0;
                    }
                    if (!Intrinsics.areEqual(holder.key, key)) {
                        holder.key = key;
                    } else {
                        keyChanged = registryChanged;
                    }
                    // Saver, value and inputs are replaced on every run, whether or not
                    // re-registration follows.
                    holder.saver = saver;
                    holder.value = this.source;
                    holder.inputs = inputs;
                    ScopeDisposable entry = holder.entry;
                    // Re-register under the new registry or key.
                    if (entry != null && keyChanged != 0) {
                        ((EventBuilder) entry).unregister();
                        holder.entry = null;
                        holder.register();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    StateReader nameState = (MutableState) this.flagState;
                    ActionStore actionStore = (ActionStore) this.source;
                    AuthViewModel viewModel = (AuthViewModel) this.callback;
                    MutableState firstState = (MutableState) this.state;
                    MutableState secondState = (MutableState) this.context;
                    // The name is trimmed before checks and before use: "  Ann  " becomes "Ann",
                    // length 3.
                    String name = StringsKt.trim((String) nameState.getValue()).toString();
                    // An empty name launches snackbar variant 3 and stops.
                    if (name.length() == 0) {
                        CoroutineLauncher.launch(coroutineScope, null, new SnackbarMessageAction(actionStore, null, 3), 3);
                    } else if (name.length() > 32) {
                        CoroutineLauncher.launch(coroutineScope, null, new SnackbarMessageAction(actionStore, null, 4), 3);
                    } else {
                        // A valid name goes to the view model through continuation variant 11,
                        // with the store and both states.
                        CoroutineLauncher.launch(coroutineScope, null,
                                new UiActionContinuation(viewModel, name, actionStore, firstState, secondState, null, 11), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached from kinds 0 and 1, which break out of the switch instead of returning.
        return Unit.INSTANCE;
    }
}
