/** Stand-in for the runtime's top-level functions (ComposerKt, Updater, EffectsKt, ...) under the descriptive name compose.ComposerKt that the app's code uses; each hands on to h2.t_2. */
package compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set */
    public static void set(h2.s_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.E(composer, value, block);
    }

    /** Updater.set(Int) */
    public static void setKeyHash(h2.s_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.w(composer, value, block);
    }

    /** Updater.reconcile */
    public static void reconcile(h2.s_2 composer, kotlin.jvm.functions.Function1 block) {
        h2.t_2.A(composer, block);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return h2.t_2.H(flags);
    }
}
