/** Stand-in for androidx.compose.runtime.ComposerImpl under the descriptive name runtime.ComposerImpl that the app's code uses. */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer's members under the descriptive names that the app's code uses for them, next to
 * the minified ones of {@link h2.s_2}. Every descriptive composer name (runtime.Composer,
 * h2.Composer, app.runtime.Composer, app.runtime.UiComposer, composer.Composer, compose.Composer,
 * composeruntime.Composer, app.compose.Composer) extends this class in one line, so the one
 * composer object (an app.compose.Composer) passes under each of them.
 */
public abstract class ComposerImpl extends h2.s_2 {
    /** inserting (under two names), kept up to date after each call. */
    public boolean inserting;
    public boolean shouldCreateNode;
    /** compositeKeyHashCode (under four names), kept up to date after each call. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long compositeKey;

    protected ComposerImpl(Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        shouldCreateNode = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
        compoundKey = T;
        compositeKey = T;
    }

    /** startRestartGroup */
    public final app.compose.Composer startRestartGroup(int key) {
        Z(key);
        return (app.compose.Composer) this;
    }

    /** endRestartGroup */
    public final composer.ScopeUpdateRecord endRestartGroup() {
        return (composer.ScopeUpdateRecord) r();
    }

    /** shouldExecute (flags first, as the minified one) */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    /** shouldExecute */
    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    /** shouldExecute */
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        R();
    }

    /** skipToGroupEnd */
    public final void skip() {
        R();
    }

    /** skipToGroupEnd */
    public final void skipGroup() {
        R();
    }

    public final void startReplaceGroup(int key) {
        X(key);
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        X(key);
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode) */
    public final void end(boolean isNode) {
        p(isNode);
    }

    /** end(isNode) */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    /** end(isNode) */
    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /** end(isNode) */
    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final void endNode() {
        p(true);
    }

    public final void startDefaults() {
        T();
    }

    public final void endDefaults() {
        q();
    }

    /** getDefaultsInvalid */
    public final boolean defaultsInvalid() {
        return y();
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        b0();
    }

    /** startReusableNode */
    public final void startReplaceableGroup() {
        b0();
    }

    public final void createNode(Function0 factory) {
        k(factory);
    }

    /** createNode */
    public final void apply(Function0 factory) {
        k(factory);
    }

    public final void useNode() {
        l0();
    }

    /** Composer.apply(value, block) */
    public final void apply(Object value, Function2 block) {
        real.apply(value, block);
    }

    /** rememberedValue, with the app's empty sentinel (see {@link h2.s_2#L}). */
    public final Object rememberedValue() {
        return L();
    }

    /** rememberedValue */
    public final Object nextSlot() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        i0(value);
    }

    /** updateRememberedValue */
    public final void updateValue(Object value) {
        i0(value);
    }

    public final h2.m1_2 currentCompositionLocalMap() {
        return l();
    }

    /** currentCompositionLocalMap */
    public final h2.m1_2 getCurrentCompositionLocalMap() {
        return l();
    }

    /** currentCompositionLocalMap */
    public final h2.m1_2 currentLocalMap() {
        return l();
    }

    /** currentCompositionLocalMap */
    public final h2.m1_2 getCurrentLocalMap() {
        return l();
    }

    /** currentCompositionLocalMap */
    public final h2.m1_2 currentLocals() {
        return l();
    }

    /** consume of a CompositionLocal under any of the app's names for it. */
    public final Object consume(Object local) {
        return real.consume(h2.u2_2.real(local));
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    /** changed(Boolean) */
    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    /** changed(Boolean) */
    public final boolean changedFlag(boolean value) {
        return g(value);
    }

    /** changed(Int) */
    public final boolean changedInt(int value) {
        return d(value);
    }

    /** changed(Long) */
    public final boolean changedLong(long value) {
        return e(value);
    }

    /** changed(Long) */
    public final boolean changedValue(long value) {
        return e(value);
    }

    /** changed(Float) */
    public final boolean changedFloat(float value) {
        return c(value);
    }

    /** consume of a CompositionLocal (readLocal) */
    public final Object readLocal(Object local) {
        return consume(local);
    }
}
