/*
 * Sets the shared flag to false and then runs the wrapped action, returning fe.y.a. Because the
 * reset comes first, the action already sees false. Both mode branches do the same work.
 */
package app.ui2;

public final class ResetFlagThenAction implements te.a_2 {
    public final te.a_2 action;

    public final int mode;

    public final h2.x0_2 flagState;

    public ResetFlagThenAction(te.a_2 function0, h2.x0_2 mutableState, int i) {
        this.mode = i;
        this.action = function0;
        this.flagState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.action.a();
                break;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.action.a();
                break;
        }
        return fe.y.a;
    }
}
