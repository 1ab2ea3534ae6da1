/** Stand-in for a lambda class R8 merged into this package: kind n gives the saved list's n-th value (kind 2, the pager state saver's page count). */
package bg;

import java.util.List;

public final class j implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List values;

    public j(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke() {
        return values.get(kind);
    }
}
