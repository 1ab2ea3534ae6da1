/*
 * Packs seven coroutine bodies into one SuspendLambda selected by caseId. invoke builds a fresh
 * copy through create, which keeps the caseId and ignores the receiver, then runs invokeSuspend on
 * it with Unit. invokeSuspend first rethrows any failure in its input and then runs the chosen
 * body. Cases 3 to 5 delete, download or check the handwriting model for the locale from
 * findHandwritingLocale, using the component that ComponentRegistry holds for hb.b_2. The other
 * cases return Unit, a j11 default instance or the Choreographer.
 */
package app.sync;

import android.view.Choreographer;

import app.ui2.HandwritingComposablesKt;
import app.text.StringResources;

import com.google.android.gms.internal.ads.j11;
import com.google.mlkit.common.MlKitException;
import app.model.ComponentRegistry;
import app.model.FlagHolder;

import app.core3.jc_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import te.Function2;
import ue.Intrinsics;

public final class FeatureInitCoroutine extends SuspendLambda implements Function2 {
    public final int caseId;

    /**
     * The first argument goes to SuspendLambda as its arity. create always passes 2, matching the
     * two-argument invoke.
     */
    public FeatureInitCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.caseId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0, 2, 3 and 4 discard what invokeSuspend returns and give back Unit. Cases 1, 5
        // and the default return its result to the caller.
        switch (this.caseId) {
            case 0: {
                FeatureInitCoroutine coroutine = (FeatureInitCoroutine) create((Scope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((FeatureInitCoroutine) create((j11) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                FeatureInitCoroutine coroutine = (FeatureInitCoroutine) create((kotlinx.coroutines.flow.Flow) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                FeatureInitCoroutine coroutine = (FeatureInitCoroutine) create((gf.x_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                FeatureInitCoroutine coroutine = (FeatureInitCoroutine) create((gf.x_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((FeatureInitCoroutine) create((gf.x_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FeatureInitCoroutine) create((gf.x_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Neither the receiver nor this instance is used. Each call yields a new lambda with the
        // same caseId, and any caseId outside 0 to 5 becomes 6.
        switch (this.caseId) {
            case 0:
                return new FeatureInitCoroutine(2, continuation, 0);
            case 1:
                return new FeatureInitCoroutine(2, continuation, 1);
            case 2:
                return new FeatureInitCoroutine(2, continuation, 2);
            case 3:
                return new FeatureInitCoroutine(2, continuation, 3);
            case 4:
                return new FeatureInitCoroutine(2, continuation, 4);
            case 5:
                return new FeatureInitCoroutine(2, continuation, 5);
            default:
                return new FeatureInitCoroutine(2, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows the exception when the resumed value is a failed Result,
                // so no case body runs after a failure.
                ResultKt.throwOnFailure(obj);
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Case 1 ignores its j11 receiver and returns j11.D(), after the null check
                // labelled getDefaultInstance(...).
                j11 defaultInstance = j11.D();
                Intrinsics.d("getDefaultInstance(...)", defaultInstance);
                return defaultInstance;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return unit;
            }
            case 3: {
                // Deletes the handwriting model if it is downloaded
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                hb.b_2 model = HandwritingComposablesKt.findHandwritingLocale();
                ComponentRegistry manager = ComponentRegistry.getInstance();
                Intrinsics.d("getInstance(...)", manager);
                // The value from c(model) is passed through jc_2.a and cast to Boolean. Only true
                // leads to the a(model) call.
                if ((Boolean) jc_2.a(manager.getComponent(hb.b_2.class).c(model))) {
                    jc_2.a(manager.getComponent(hb.b_2.class).a(model));
                }
                return unit;
            }
            case 4: {
                // Downloads the handwriting model unless it is already there
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                hb.b_2 model = HandwritingComposablesKt.findHandwritingLocale();
                ComponentRegistry manager = ComponentRegistry.getInstance();
                Intrinsics.d("getInstance(...)", manager);
                if (!(Boolean) jc_2.a(manager.getComponent(hb.b_2.class).c(model))) {
                    // A FlagHolder built with false is handed to b along with the model.
                    FlagHolder conditions = new FlagHolder(false);
                    // When ComponentRegistry has no factory for hb.b_2, b is not called. Instead,
                    // an MlKitException with code 13 that names the class goes through jc_2.b, and
                    // jc_2.a receives that result.
                    jc_2.a(manager.factories.containsKey(hb.b_2.class) ? manager.getComponent(hb.b_2.class).b(model, conditions)
                            : jc_2.b(new MlKitException(StringResources.concat("Feature model '",
                            hb.b_2.class.getSimpleName(),
                            "' doesn't have a corresponding modelmanager registered."), 13)));
                }
                return unit;
            }
            case 5: {
                // Reports whether the handwriting model is downloaded
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ComponentRegistry manager = ComponentRegistry.getInstance();
                hb.b_2 model = HandwritingComposablesKt.findHandwritingLocale();
                // Unlike cases 3 and 4, this case returns the result of jc_2.a to the caller
                // rather than Unit.
                return jc_2.a(manager.getComponent(hb.b_2.class).c(model));
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // Choreographer.getInstance returns the Choreographer of the calling thread, so
                // this body must run on a thread that has a Looper.
                return Choreographer.getInstance();
            }
        }
    }
}
