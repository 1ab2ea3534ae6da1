/** Stand-in for a merged onDispose lambda (DisposableEffectResult) under the name the merged classes use: kind 1 dismisses the dialog it was given; the other kinds are library roles whose effects the real library runs itself. */
package d;

public final class b_2 implements h2.h0_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
