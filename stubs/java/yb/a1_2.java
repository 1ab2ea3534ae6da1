/** Stand-in for an R8-merged Function0 class (int kind); kind 12 is Ktor's { Attributes(concurrent = true) } of the installed-plugins list. */
package yb;

public final class a1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return io.ktor.util.AttributesJvmKt.Attributes(true);
    }
}
