package common;

import app.core3.fa;

import app.processtext.ProcessTextViewModel;

/**
 * The process-text screen's effect keyed on the member state (kind 3, run by WubiScreenKt's
 * LaunchedEffect): hands the state to the view model, which starts its search once a user is a
 * member.
 */
public final class ComposeHelpers extends le.j implements te.g_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ComposeHelpers(int kind, Object target, kotlin.coroutines.Continuation continuation, boolean flag) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ComposeHelpers) o(obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ComposeHelpers(kind, target, continuation, flag);
    }

    @Override
    public final Object s(Object obj) {
        fa.b(obj);
        ((ProcessTextViewModel) target).onMembershipChanged(flag);
        return fe.y.a;
    }
}
