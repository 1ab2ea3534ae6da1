/*
 * Stores one ErrorType and one x0_2 state, and a() sets that state to the stored ErrorType. All
 * three kind branches, including any kind above 1, run the same setValue, so kind does not change
 * the result.
 */
package app.pelvevia.ui;

import app.data.model.ErrorType;

import fe.y;

import h2.x0_2;

public final class SetValueAction implements te.a_2 {
    public final int kind;
    public final ErrorType value;
    public final x0_2 target;

    public SetValueAction(ErrorType errorType, x0_2 mutableState, int i) {
        this.kind = i;
        this.value = errorType;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ErrorType value = this.value;
                this.target.setValue(value);
                return y.a;
            case 1:
                ErrorType value2 = this.value;
                this.target.setValue(value2);
                return y.a;
            default:
                ErrorType value3 = this.value;
                this.target.setValue(value3);
                return y.a;
        }
    }
}
