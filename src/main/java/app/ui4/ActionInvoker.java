/*
 * Holds a ListDisplayMode and a callback; calling a() passes the mode to callback.g and returns
 * fe.y.a.
 */
package app.ui4;

import app.data.model.ListDisplayMode;

/**
 * Passes the list display mode to the callback.
 */
public final class ActionInvoker implements te.a_2 {

    public final int kind;
    public final te.e_2 callback;
    public final ListDisplayMode mode;

    /**
     * kind is stored only to choose a switch branch in a().
     */
    public ActionInvoker(te.e_2 callback, ListDisplayMode mode, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ListDisplayMode listDisplayMode = this.mode;
        te.e_2 callback = this.callback;
        // Both branches make the same call, so kind does not change what a() does.
        switch (kind) {
            case 0:
                callback.g(listDisplayMode);
                break;
            default:
                callback.g(listDisplayMode);
                break;
        }
        return fe.y.a;
    }
}
