/** Stand-in for androidx.compose.runtime.ComposerImpl under the name the app's code uses, around the real composer. */
package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The composer as the app's composable code sees it: its minified members (Z startRestartGroup, X
 * startReplaceGroup, p end, O shouldExecute, L rememberedValue, ...) hand on to the real composer
 * that the runtime runs the composition with. One object stands for every name the app gives the
 * composer (the descriptive names extend this class; {@link #of} makes the last of them).
 *
 * <p>Crossing: where the runtime calls into the app's code it hands over a real {@link Composer};
 * {@link #of} wraps it. Where the app's code calls real library code, {@link #real(Object)} (or the
 * field {@link #real}) gives the real composer back. The wrapper is no real Composer itself, so it
 * can answer the app's "slot is empty" sentinel {@link n_2#a} where the real one answers
 * Composer.Empty.
 */
public class s_2 {
    /** The real composer. */
    public final Composer real;
    /** inserting, kept up to date after each call. */
    public boolean S;
    /** compositeKeyHashCode, kept up to date after each call. */
    public long T;
    /** ComposerImpl internals the app's runtime copies name (TaskRunner kind 7, which nothing constructs): never set here. */
    public i2.b_2 M;
    public f2_2 G;
    public int[] o;
    public u0.v_2 v;
    /** ComposerImpl's slot table, as TaskRunner kind 11 (a runtime copy nothing constructs) reads it: never set here. */
    public g2_2 c;

    protected s_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The app's composer for a composer that the runtime or the app's code hands over. */
    public static s_2 of(Object composer) {
        if (composer == null || composer instanceof s_2) {
            return (s_2) composer;
        }
        return new app.compose.Composer((Composer) composer);
    }

    /** The real composer for a composer of either side. */
    public static Composer real(Object composer) {
        return composer instanceof s_2 ? ((s_2) composer).real : (Composer) composer;
    }

    /** Refreshes the fields that the app's code reads (inserting and the key hash). */
    protected void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /** A remembered value as the app's code compares it: Composer.Empty becomes {@link n_2#a}. */
    static Object fromSlot(Object value) {
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /** startRestartGroup */
    public final s_2 Z(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose field d the app's code sets to its restart lambda. */
    public final r1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return r1_2.of(scope);
    }

    /** startReplaceGroup */
    public final void X(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startMovableGroup */
    public final void V(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** end(isNode): endNode for a node, else the end of a replace, replaceable or movable group. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** shouldExecute (the arguments in the minified order). */
    public final boolean O(int flags, boolean parametersChanged) {
        boolean result = real.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    /** skipToGroupEnd */
    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** startDefaults */
    public final void T() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public final void q() {
        real.endDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public final boolean y() {
        return real.getDefaultsInvalid();
    }

    /** rememberedValue, with the app's empty sentinel. */
    public final Object L() {
        Object value = fromSlot(real.rememberedValue());
        sync();
        return value;
    }

    /** updateRememberedValue */
    public final void i0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return real.changed(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return real.changed(value);
    }

    /** consume of a static CompositionLocal */
    public final Object j(u2_2 local) {
        return real.consume(local.real);
    }

    /** consume of a dynamic CompositionLocal */
    public final Object j(c0_2 local) {
        return real.consume(local.real);
    }

    /** consume of a real CompositionLocal */
    public final Object j(CompositionLocal local) {
        return real.consume(local);
    }

    /** currentCompositionLocalMap */
    public final m1_2 l() {
        return m1_2.of(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public final void b0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public final void k(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public final void l0() {
        real.useNode();
        sync();
    }

    /** The composer's parent stack trace, which only the runtime's copy (TaskRunner kind 11) asks for: not held here. */
    public final java.util.List E() {
        throw new UnsupportedOperationException("h2.s_2.E is not held here");
    }
}
