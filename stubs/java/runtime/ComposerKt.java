/** Stand-in for the runtime's top-level functions (ComposerKt, Updater, EffectsKt, ...) under the descriptive name runtime.ComposerKt that the app's code uses; each hands on to h2.t_2. */
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set */
    public static void set(h2.s_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.E(composer, value, block);
    }

    /** Updater.set(Int) */
    public static void setInt(h2.s_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.w(composer, value, block);
    }

    /** updateChangedFlags */
    public static int changedKey(int flags) {
        return h2.t_2.H(flags);
    }

    /** Updater.set */
    public static void update(h2.s_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.E(composer, value, block);
    }

    /** Updater.set */
    public static void E(h2.s_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.E(composer, value, block);
    }

    /** Updater.reconcile */
    public static void setBlock(h2.s_2 composer, kotlin.jvm.functions.Function1 block) {
        h2.t_2.A(composer, block);
    }

    /** Updater.reconcile */
    public static void setEmpty(h2.s_2 composer, kotlin.jvm.functions.Function1 block) {
        h2.t_2.A(composer, block);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return h2.t_2.H(flags);
    }

    /** Updater.set */
    public static void setValue(h2.s_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.E(composer, value, block);
    }

    /** Updater.set(Int) */
    public static void setHash(h2.s_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.w(composer, value, block);
    }

    /** Updater.reconcile */
    public static void setProp(h2.s_2 composer, kotlin.jvm.functions.Function1 block) {
        h2.t_2.A(composer, block);
    }

    /** Updater.set(Int) */
    public static void w(h2.s_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.w(composer, value, block);
    }

    /** Updater.reconcile */
    public static void A(h2.s_2 composer, kotlin.jvm.functions.Function1 block) {
        h2.t_2.A(composer, block);
    }

    /** Updater.set(Int) */
    public static void updateCompositeKeyHash(h2.s_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.w(composer, value, block);
    }

    /** Updater.reconcile */
    public static void apply(h2.s_2 composer, kotlin.jvm.functions.Function1 block) {
        h2.t_2.A(composer, block);
    }

    /** Updater.set(Int) */
    public static void updateKey(h2.s_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.w(composer, value, block);
    }

    /** Updater.reconcile */
    public static void applyAction(h2.s_2 composer, kotlin.jvm.functions.Function1 block) {
        h2.t_2.A(composer, block);
    }

    /** Updater.reconcile */
    public static void setAction(h2.s_2 composer, kotlin.jvm.functions.Function1 block) {
        h2.t_2.A(composer, block);
    }

    /** CompositionLocalProvider(value, content) */
    public static void compose(Object value, Object content, h2.s_2 composer, int changed) {
        h2.t_2.a(h2.q1_2.of(value), content, composer, changed);
    }

    /** DisposableEffect(key1, effect) */
    public static void sideEffect(Object key1, kotlin.jvm.functions.Function1 effect, h2.s_2 composer) {
        h2.t_2.d(key1, effect, composer);
    }
}
