/*
 * Suspend body with two forms chosen by selector. Form 0 sets four captured mutable states to 0.1,
 * 0.1, 0.9 and 0.9. Form 1 launches two child coroutines in the receiving scope, both given the
 * same p3.y value, one built from thirdValue and one from fourthValue. invoke calls create and
 * then invokeSuspend with Unit, and create copies the captured values into a fresh instance for
 * each run.
 */
package app.ui2;

import app.core3.Failures;
import app.feed.ResumableJob;
import le.SuspendLambda;
import kotlin.coroutines.Continuation;
import te.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import fe.Unit;

public final class PulseAnimationLambda extends SuspendLambda implements Function2 {
    public final int selector;

    /**
     * Not final because form 1 assigns the scope object here in create, which invokeSuspend then
     * reads as its CoroutineScope.
     */
    public Object firstValue;

    public final Object secondValue;

    public final Object thirdValue;

    public final Object fourthValue;

    public PulseAnimationLambda(h2.x0_2 mutableState, h2.x0_2 mutableState2, h2.x0_2 mutableState3, h2.x0_2 mutableState4, Continuation continuation) {
        super(2, continuation);
        selector = 0;
        firstValue = mutableState;
        secondValue = mutableState2;
        thirdValue = mutableState3;
        fourthValue = mutableState4;
    }

    /**
     * Both cases build a fresh instance and run its body with Unit. The body never suspends, so
     * Unit is returned directly.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        PulseAnimationLambda pulseAnimationLambda = null;
        int selector = this.selector;
        switch (selector) {
            case 0:
                pulseAnimationLambda = (PulseAnimationLambda) create(coroutineScope, continuation);
                pulseAnimationLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((PulseAnimationLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        PulseAnimationLambda pulseAnimationLambda = null;
        int selector = this.selector;
        switch (selector) {
            case 0:
                pulseAnimationLambda = new PulseAnimationLambda((h2.x0_2) firstValue, (h2.x0_2) secondValue, (h2.x0_2) thirdValue, (h2.x0_2) fourthValue, continuation);
                return pulseAnimationLambda;
            default:
                // The form-1 constructor leaves firstValue unset, so it must be given the scope
                // object here before invokeSuspend runs.
                pulseAnimationLambda = new PulseAnimationLambda((p3.y) secondValue, (o1.v0_2) thirdValue, (z1.o0_2) fourthValue, continuation);
                pulseAnimationLambda.firstValue = object;
                return pulseAnimationLambda;
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        Unit unit = Unit.INSTANCE;
        int selector = this.selector;
        switch (selector) {
            case 0:
                // The incoming result is checked with Failures.rethrowIfFailed before any state is
                // written.
                Failures.rethrowIfFailed($result);
                ((h2.x0_2) firstValue).setValue(Float.valueOf(0.1f));
                ((h2.x0_2) secondValue).setValue(Float.valueOf(0.1f));
                ((h2.x0_2) thirdValue).setValue(Float.valueOf(0.9f));
                ((h2.x0_2) fourthValue).setValue(Float.valueOf(0.9f));
                return unit;
            default:
                Failures.rethrowIfFailed($result);
                CoroutineScope coroutineScope = (CoroutineScope) firstValue;
                CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                p3.y pointerScope = (p3.y) secondValue;
                // Each launch passes a null context and flag 1 to gf.z_2.u.
                gf.z_2.u(coroutineScope, null, new o1.b0_2(pointerScope, (o1.v0_2) thirdValue, null, 0), 1);
                gf.z_2.u(coroutineScope, null, new ResumableJob(pointerScope, (z1.o0_2) fourthValue, null, 1), 1);
                return unit;
        }
    }

    /**
     * Form 1; firstValue stays null until create assigns it.
     */
    public PulseAnimationLambda(p3.y pulseState, o1.v0_2 pulseTarget, z1.o0_2 scaffoldState, Continuation continuation) {
        super(2, continuation);
        selector = 1;
        secondValue = pulseState;
        thirdValue = pulseTarget;
        fourthValue = scaffoldState;
    }
}
