/*
 * Turns a message String into started work: g casts its argument and calls invoke, which passes
 * the message to ue.j.e and then hands gf.z_2.u the held scope and a new ScreenFlashListener built
 * from the store and the message. The variant fixed at construction only decides the last number
 * given to ScreenFlashListener.
 */
package app.codeinput;

import app.account.u8_2;

public final class MessageLauncher implements te.e_2 {

    public final int variant;

    public final gf.x_2 scope;

    public final u8_2 store;

    public MessageLauncher(gf.x_2 coroutineScope, u8_2 hostState, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.store = hostState;
    }

    @Override
    public final Object g(Object obj) {
        Object objInvoke;
        switch (this.variant) {
            case 0:
                objInvoke = invoke((String) obj);
                break;
            default:
                objInvoke = invoke((String) obj);
                break;
        }
        return objInvoke;
    }

    private fe.y invoke(String message) {
        switch (this.variant) {
            case 0:
                ue.j.e("message", message);
                // Variant 0 gives ScreenFlashListener 1 here, while any other variant gives it 0,
                // so the number is the reverse of the variant.
                gf.z_2.u(this.scope, null, new ScreenFlashListener(this.store, message, null, 1), 3);
                break;
            default:
                ue.j.e("message", message);
                gf.z_2.u(this.scope, null, new ScreenFlashListener(this.store, message, null, 0), 3);
                break;
        }
        return fe.y.a;
    }
}
