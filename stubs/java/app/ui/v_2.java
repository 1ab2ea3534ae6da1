/** Stand-in for a sheet coroutine block under its minified name; nothing constructs MultiTask kind 8 that launches it, so it has no body here. */
package app.ui;

public final class v_2 implements te.g_2 {
    public v_2(app.account.wa_2 state, Object continuation, int kind) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new IllegalStateException("app.ui.v_2 has no body here");
    }
}
