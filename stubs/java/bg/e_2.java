/** Stand-in for an R8-merged descriptor-builder lambda class (int kind); kind 0 is ContextualSerializer's: the descriptor keeps the fallback serializer's annotations (none here). */
package bg;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final f_2 serializer;
    public final int kind;

    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((dg.a_2) builder).real.setAnnotations(java.util.Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
