/*
 * Three-argument suspend function that pairs a UserProfile with the isPremium value of a
 * PremiumState. It never suspends, so the Pair is returned straight from invoke.
 */
package app.billing;

import app.core3.Failures;
import app.data.model.PremiumState;
import app.data.model.UserProfile;
import fe.Pair;
import fe.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.SuspendLambda;
import te.Function3;

public final class BooleanStateLambda extends SuspendLambda implements Function3 {
    public UserProfile first;
    public PremiumState second;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UserProfile userProfile = (UserProfile) obj;
        PremiumState premiumState = (PremiumState) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps first and second from being shared between overlapping
        // invocations.
        BooleanStateLambda booleanStateLambda = new BooleanStateLambda(3, continuation);
        booleanStateLambda.first = userProfile;
        booleanStateLambda.second = premiumState;
        return booleanStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UserProfile userProfile = this.first;
        PremiumState premiumState = this.second;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Failures.rethrowIfFailed(result);
        // The boxed Boolean goes into the Pair as it is, without unboxing.
        Boolean isPremium = premiumState.isPremium;
        return new Pair(userProfile, isPremium);
    }

    /**
     * Arity 3 matches invoke's profile, state and continuation arguments.
     */
    public BooleanStateLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
