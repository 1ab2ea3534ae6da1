/*
 * Wraps one te.a_2 action so it can run as a two-argument suspending body. i builds a fresh copy
 * through o and calls s on it with fe.y.a. s passes its argument to fa.b, invokes the action once
 * and returns fe.y.a. Both mode branches do the same work.
 */
package app.ui2;

import app.core3.fa;

public final class ActionRunner extends le.j implements te.g_2 {
    public final int mode;

    public final te.a_2 action;

    public ActionRunner(te.a_2 function0, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.action = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((ActionRunner) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
            default:
                return ((ActionRunner) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        // The first argument is ignored. The copy shares this action and takes the new
        // continuation. Mode 0 stays 0, and any other mode becomes 1.
        switch (this.mode) {
            case 0:
                return new ActionRunner(this.action, continuation, 0);
            default:
                return new ActionRunner(this.action, continuation, 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        fe.y unit = fe.y.a;
        switch (this.mode) {
            case 0:
                fa.b(obj);
                this.action.a();
                return unit;
            default:
                fa.b(obj);
                this.action.a();
                return unit;
        }
    }
}
