/*
 * Action that writes a fixed value through store.h and returns fe.y.a: kind 0 passes 1, any other
 * kind passes 0.
 */
package app.ui4;

import h2.e1_2;

public final class FlagAction implements te.a_2 {
    public final int kind;
    public final e1_2 store;

    public FlagAction(e1_2 state, int i) {
        this.kind = i;
        this.store = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.store.h(1);
                break;
            default:
                this.store.h(0);
                break;
        }
        return fe.y.a;
    }
}
