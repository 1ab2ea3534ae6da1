/** Stand-in for a merged completion handler of material3 under its minified name: kind 2 is ModalBottomSheet's, which calls onDismissRequest once the sheet's hide has finished (ActionRunner kind 0, which nothing constructs). */
package b1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object a;

    public c0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 2) {
            throw new IllegalStateException("b1.c0_2 kind " + kind + " is not held here");
        }
        ((Function0) a).invoke();
        return Unit.INSTANCE;
    }
}
