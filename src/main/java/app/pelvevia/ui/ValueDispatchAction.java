/*
 * Reads two x0_2 states when a() runs and passes their current values to action.i in order. Kind 0
 * casts the first value to ErrorType, while any other kind casts it to String.
 */
package app.pelvevia.ui;

import app.data.model.ErrorType;

import fe.y;

import h2.x0_2;

public final class ValueDispatchAction implements te.a_2 {
    public final int kind;
    public final te.g_2 action;
    public final x0_2 firstValue;
    public final x0_2 secondValue;

    public ValueDispatchAction(te.g_2 function2, x0_2 mutableState, x0_2 mutableState2, int i) {
        this.kind = i;
        this.action = function2;
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The values are read at call time, not at construction, so later changes are
                // seen. A value of another type throws ClassCastException.
                ErrorType errorType = (ErrorType) this.firstValue.getValue();
                String str = (String) this.secondValue.getValue();
                this.action.i(errorType, str);
                return y.a;
            default:
                String str2 = (String) this.firstValue.getValue();
                String str3 = (String) this.secondValue.getValue();
                this.action.i(str2, str3);
                return y.a;
        }
    }
}
