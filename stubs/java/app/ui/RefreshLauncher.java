/** Stand-in for compose material3's BasicTooltip gesture lambdas (the coroutineScope blocks of handleGestures: kind 0 the long press, 1 the mouse hover) under the name the app's code uses; only library copies build them (PointerInputHandler) and the real tooltips keep their own, so they do nothing (their bodies, refreshLaunch and hoverLaunch of the excluded RefreshLauncher.kt, take the real TooltipState). */
package app.ui;

public final class RefreshLauncher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final app.account.wa_2 state;
    public final int kind;

    public RefreshLauncher(Object pointerScope, app.account.wa_2 state, Object continuation, int kind) {
        this.pointerScope = pointerScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return fe.y.a;
    }
}
