/*
 * Coroutine step that turns three upstream values into one kotlin.Triple of the premium flag, the
 * question id list and the answer list. h makes a new instance for each call, copies its three
 * value arguments into the fields, then runs s at once, which reads them back and builds the
 * triple.
 */
package app.codeinput;

import app.data.model.PremiumState;

import app.core3.fa;

import java.util.List;

/**
 * Combines the current state with the question ids and answers into a triple.
 */
public final class ChoiceSubmitAction extends le.j implements te.i_2 {
    public PremiumState repo;
    public List questionIds;
    public List answers;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        PremiumState premiumState = (PremiumState) obj;
        List list = (List) obj2;
        List list2 = (List) obj3;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        // A new instance per call gives every invocation its own fields. The arity 4 matches the
        // three values plus the continuation that h receives.
        ChoiceSubmitAction action = new ChoiceSubmitAction(4, continuation);
        action.repo = premiumState;
        action.questionIds = list;
        action.answers = list2;
        return action.s(fe.y.a);
    }

    @Override
    public final Object s(Object obj) {
        PremiumState premiumState = this.repo;
        List list = this.questionIds;
        List list2 = this.answers;
        Object suspended = ke.a_2.COROUTINE_SUSPENDED;
        fa.b(obj);
        // Only isPremium is taken from the state; both lists pass through unchanged and in
        // argument order.
        return new kotlin.Triple(premiumState.isPremium, list, list2);
    }

    public ChoiceSubmitAction(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
