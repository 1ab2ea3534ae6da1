/** Stand-in for the runtime's top-level functions (ComposerKt, Updater, EffectsKt, ...) under the descriptive name app.runtime.ComposerKt that the app's code uses; each hands on to h2.t_2. */
package app.runtime;

/**
 * Several names hand on to one h2.t_2 function: set, E and setSlot go to E; setCompositeKeyHash, w
 * and setInt go to w; applyUpdate, A, setFlag and applySlot go to A.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set */
    public static void set(h2.s_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.E(composer, value, block);
    }

    /** Updater.set */
    public static void E(h2.s_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.E(composer, value, block);
    }

    /** Updater.set */
    public static void setSlot(h2.s_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.E(composer, value, block);
    }

    /** Updater.set(Int) */
    public static void setCompositeKeyHash(h2.s_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.w(composer, value, block);
    }

    /** Updater.reconcile */
    public static void applyUpdate(h2.s_2 composer, kotlin.jvm.functions.Function1 block) {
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
    public static void setInt(h2.s_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.w(composer, value, block);
    }

    /** Updater.reconcile */
    public static void setFlag(h2.s_2 composer, kotlin.jvm.functions.Function1 block) {
        h2.t_2.A(composer, block);
    }

    /** Updater.reconcile */
    public static void applySlot(h2.s_2 composer, kotlin.jvm.functions.Function1 block) {
        h2.t_2.A(composer, block);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return h2.t_2.H(flags);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, kotlin.jvm.functions.Function2 block, h2.s_2 composer) {
        h2.t_2.h(key1, key2, block, composer);
    }
}
