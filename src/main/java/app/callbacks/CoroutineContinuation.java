/*
 * Two suspend lambdas share this class, chosen by state. State 0 holds a BooleanRef and sets it to
 * true once resumed successfully. State 1 holds a call context and throws ClassCastException when
 * the context's attributes carry a value for CallKeys.KEY. Each invoke builds a fresh instance for
 * the given continuation, carries the owner over, and runs invokeSuspend on it at once with Unit.
 */
package app.callbacks;

import calls.CallContext;

import kotlin.coroutines.Continuation;

import app.core3.Failures;

import kotlinx.coroutines.flow.FlowCollector;

import functions.ComposeFunction3;

import internal.BooleanRef;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import keys.CallKeys;

import payloads.Payload;

import stdlib.Unit;

import suspending.SuspendLambda;

public final class CoroutineContinuation extends SuspendLambda implements ComposeFunction3 {
    /**
     * 0 when built with a BooleanRef, 1 when built with an arity; both invoke and invokeSuspend
     * switch on it.
     */
    public final int state;
    /**
     * A BooleanRef in state 0 and a CallContext in state 1; the constructor sets it, or invoke
     * sets it right after construction.
     */
    public Object owner;

    public CoroutineContinuation(int arity, Continuation completion) {
        super(arity, completion);
        this.state = 1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.state) {
            case 0: {
                FlowCollector collector = (FlowCollector) p0;
                Throwable throwable = (Throwable) p1;
                Continuation continuation = (Continuation) p2;
                // Only the continuation is passed on from the arguments; the new instance shares
                // this instance's BooleanRef, so setting its flag is visible to whoever holds the
                // reference.
                CoroutineContinuation next = new CoroutineContinuation((BooleanRef) this.owner, continuation);
                Unit unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            default: {
                CallContext call = (CallContext) p0;
                Payload payload = (Payload) p1;
                Continuation continuation = (Continuation) p2;
                // The arity constructor sets state 1 but takes no owner, so the call context is
                // assigned right after construction.
                CoroutineContinuation next = new CoroutineContinuation(3, continuation);
                next.owner = call;
                next.invokeSuspend(Unit.INSTANCE);
                return null;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.state) {
            case 0: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the result carries a failure, so the flag is set only on a
                // successful resume.
                Failures.rethrowIfFailed(result);
                ((BooleanRef) this.owner).element = true;
                return Unit.INSTANCE;
            }
            default: {
                CallContext call = (CallContext) this.owner;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.rethrowIfFailed(result);
                // A present value for the key makes this branch throw; if there is none, it
                // returns null.
                if (call.attributes.getOrNull(CallKeys.KEY) != null) {
                    throw new ClassCastException();
                }
                return null;
            }
        }
    }

    public CoroutineContinuation(BooleanRef owner, Continuation continuation) {
        super(3, continuation);
        this.state = 0;
        this.owner = owner;
    }
}
