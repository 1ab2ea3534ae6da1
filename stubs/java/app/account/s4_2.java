/** Stand-in for Material 3's sheet coroutine block (kind 7 and ActionRunner's kind 0: partially expand the sheet; kind 1: hide it) under its minified name; nothing constructs MultiTask kind 6 or ActionRunner kind 0 that launch it, so it has no body here. */
package app.account;

public final class s4_2 implements te.g_2 {
    public s4_2(h8_2 sheetState, Object continuation, int kind) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new IllegalStateException("app.account.s4_2 has no body here");
    }
}
