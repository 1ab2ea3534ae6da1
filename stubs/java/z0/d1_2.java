/** Stand-in for a compose foundation coroutine block under its minified name: launched by TaskRunner kind 25 (only library copies make one), it runs the suspend block it holds. */
package z0;

public final class d1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 block;

    public d1_2(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
