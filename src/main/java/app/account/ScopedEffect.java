/*
 * Callback that, given a composer and a Number of flags, asks the EffectSource for a value built
 * from animate and reversed. It passes that value with a FastEffects spec to w0.h2_2.a, and the
 * result is read through a property reference inside a draw block built with the resolved shape.
 * When O returns false, composer.R() runs and nothing is built.
 */
package app.account;

public final class ScopedEffect implements te.g_2 {
    public final EffectSource state;
    public final boolean animate;
    public final boolean reversed;

    public ScopedEffect(EffectSource effectSource, boolean animate, boolean reversed) {
        this.state = effectSource;
        this.animate = animate;
        this.reversed = reversed;
    }

    @Override 
    public final Object i(Object obj, Object obj2) {
        h2.s_2 composer = (h2.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Mask 3 equal to 2 makes the second argument false; for example, flags 2 give false,
        // while 0 or 3 give true.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            Class<h2.t2_2> stateClass = h2.t2_2.class;
            boolean animate = this.animate;
            boolean reversed = this.reversed;
            h2.t2_2 animatedState = w0.h2_2.a(this.state.create(animate, reversed), ComposeHelpers.spec(g2.b0_2.FastEffects, composer), composer);
            // The reference names animatedState's getValue() method; ValueLambda receives this
            // reference rather than a value read at this point.
            StatePropertyReference valueReference = new StatePropertyReference(0, 1, stateClass, animatedState, "value", "getValue()Ljava/lang/Object;");
            ValueLambda valueLambda = new ValueLambda(valueReference, 0);
            c3.p0_2 shape = ShapeResolver.resolve(g2.n0_2.c, composer);
            b1.a_2 drawBlock = new b1.a_2(13, shape, valueLambda);
            // The draw block is attached to v2.o_2.P through z2.g_2.e, and the result goes to
            // f1.p_2.a with flags 0.
            f1.p_2.a(z2.g_2.e(v2.o_2.P, drawBlock), composer, 0);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
