/*
 * Holds a navigation controller, a holder, a modifier, a chain, four callbacks and an int of
 * flags. When i is called with an h2.s_2 first argument, it passes all of them to mb_2.a together
 * with that argument. The second argument of i is not read. Each of the three kind branches makes
 * the identical call, so kind does not change the result, and i returns y.a.
 */
package app.navigation2;

import app.core3.mb_2;

import fe.y;

import g6.a0_2;
import g6.w_2;

import te.e_2;
import te.g_2;

public final class SetupInvoker implements g_2 {
    public final int flags;
    public final v2.r_2 flagsModifier;
    public final w_2 holder;
    public final v2.e_2 chain;
    public final int kind;
    public final e_2 onClear;
    public final e_2 onEnter;
    public final e_2 onExit;
    public final e_2 onPop;
    public final a0_2 navController;

    public SetupInvoker(a0_2 navController, w_2 holder, v2.r_2 flagsModifier, v2.e_2 chain, e_2 onEnter, e_2 onExit, e_2 onPop, e_2 onClear, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.holder = holder;
        this.flagsModifier = flagsModifier;
        this.chain = chain;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onPop = onPop;
        this.onClear = onClear;
        this.flags = flags;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // flags | 1 forces bit 0 on before H is applied: flags 4 becomes 5, while flags 5
                // stays 5.
                mb_2.a(this.navController, this.holder, this.flagsModifier, this.chain, this.onEnter, this.onExit, this.onPop, this.onClear, (h2.s_2) object, h2.t_2.H(this.flags | 1));
                break;
            }
            case 1: {
                mb_2.a(this.navController, this.holder, this.flagsModifier, this.chain, this.onEnter, this.onExit, this.onPop, this.onClear, (h2.s_2) object, h2.t_2.H(this.flags | 1));
                break;
            }
            default: {
                mb_2.a(this.navController, this.holder, this.flagsModifier, this.chain, this.onEnter, this.onExit, this.onPop, this.onClear, (h2.s_2) object, h2.t_2.H(this.flags | 1));
                break;
            }
        }
        return y.a;
    }
}
