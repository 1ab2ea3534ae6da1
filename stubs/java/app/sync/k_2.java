/** Stand-in for the bring-into-view animation coroutine BringIntoViewState launches (ContentInViewNode.launchAnimation's block); nothing constructs the node here, so its body is not written. */
package app.sync;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BringIntoViewState node;
    public final w3_2 animationState;
    public final d_2 spec;
    public final long offset;

    public k_2(BringIntoViewState node, w3_2 animationState, d_2 spec, long offset, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.animationState = animationState;
        this.spec = spec;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("bring-into-view animation: no body here");
    }
}
