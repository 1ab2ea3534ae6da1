/** Stand-in for a lambda class that R8 merged into a8 (h_2): kind 2 hands its argument on to the wrapped function (a checkbox's onCheckedChange). */
package a8;

public final class h_2 implements te.e_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> function;
    private final int kind;

    public h_2(kotlin.jvm.functions.Function1<Object, Object> function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("a8.h_2 kind " + kind + " has no body here");
        }
        function.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
