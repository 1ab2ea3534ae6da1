/** Stand-in for material3's sheet coroutine block (kind 0 hide) that TaskRunner kind 2 launches; nothing constructs that kind here, so the block has no body. */
package e2;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object sheetState;
    public final int kind;

    public u_2(app.account.wa_2 sheetState, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("sheet coroutine: no body here");
    }
}
