/*
 * Adapts a zero-argument action into a one-argument function whose behaviour is chosen by caseId.
 * Each case calls the action at most once. The cases differ in how the argument is cast and in
 * whether the action's result is dropped, handed to the argument, stored in semantics or returned.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ActionCallback implements te.e_2 {
    public final int caseId;
    public final Function0 action;

    public ActionCallback(int i, Function0 function0) {
        this.caseId = i;
        this.action = function0;
    }

    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                p3.u_2 change = (p3.u_2) obj;
                this.action.invoke();
                break;
            // The action's result is converted to float and passed to c on the argument.
            case 1:
                ((c3.n0_2) obj).c(((Number) this.action.invoke()).floatValue());
                break;
            case 2:
                Throwable cause = (Throwable) obj;
                this.action.invoke();
                break;
            case 3:
                b3.b_2 offset = (b3.b_2) obj;
                this.action.invoke();
                break;
            case 4:
                d4.z_2 semantics = (d4.z_2) obj;
                Object invoke = this.action.invoke();
                // NaN progress is reported as 0
                Float f = (Float) (Float.isNaN(((Number) invoke).floatValue()) ? null : invoke);
                float current = f != null ? f.floatValue() : 0.0f;
                ze.d_2 range = new ze.d_2(1.0f);
                d4.i_2 rangeInfo = new d4.i_2(current, range);
                KProperty[] properties = d4.x_2.a;
                d4.y key = d4.v_2.c;
                KProperty property = d4.x_2.a[1];
                // The NaN-filtered value and a ze.d_2 built from 1.0 are stored together under key
                // d4.v_2.c.
                semantics.b(key, rangeInfo);
                break;
            case 5:
                ((Float) obj).floatValue();
                // The incoming float is ignored, and the action's value is returned as a Float
                // instead of Unit.
                return Float.valueOf(((Number) this.action.invoke()).floatValue());
            case 6:
                // A true argument skips the action entirely.
                if (!((Boolean) obj).booleanValue()) {
                    this.action.invoke();
                    break;
                }
                break;
            default:
                s4.c_2 density = (s4.c_2) obj;
                // Every caseId outside 0 to 6 lands here and returns the action's result as a
                // b3.b_2.
                return (b3.b_2) this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
