/*
 * Zero-argument callback that writes a fixed value into one shared state holder, chosen by
 * actionId.
 */
package app.codeinput;

public final class FlagResetCallback implements te.a_2 {
    public final int actionId;
    public final h2.x0_2 flagState;

    public FlagResetCallback(h2.x0_2 mutableState, int i) {
        this.actionId = i;
        this.flagState = mutableState;
    }

    @Override
    public final Object a() {
        // Only actionId 2 stores TRUE and only 1 stores null; 0, 3 and every other id store FALSE.
        switch (this.actionId) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                return fe.y.a;
            case 1:
                this.flagState.setValue(null);
                return fe.y.a;
            case 2:
                this.flagState.setValue(Boolean.TRUE);
                return fe.y.a;
            case 3:
                this.flagState.setValue(Boolean.FALSE);
                return fe.y.a;
            default:
                this.flagState.setValue(Boolean.FALSE);
                return fe.y.a;
        }
    }
}
