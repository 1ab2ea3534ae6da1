/** Stand-in for the runtime's top-level functions (ComposerKt, Updater, EffectsKt, ...) under the descriptive name h2.ComposerKt that the app's code uses; each hands on to h2.t_2. */
package h2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set */
    public static void setValue(h2.s_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.E(composer, value, block);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return h2.t_2.H(flags);
    }

    /** mutableStateOf */
    public static h2.x0_2 mutableStateOf(Object value) {
        return h2.t_2.y(value);
    }

    /** Updater.set */
    public static void set(h2.s_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.E(composer, value, block);
    }

    /** Updater.set(Int) */
    public static void setInt(h2.s_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.w(composer, value, block);
    }

    /** Updater.reconcile */
    public static void setMarker(h2.s_2 composer, kotlin.jvm.functions.Function1 block) {
        h2.t_2.A(composer, block);
    }

    /** the scope of rememberCoroutineScope() */
    public static Object createCoroutineScope(h2.s_2 composer) {
        return h2.t_2.p(composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(h2.s_2 composer, Object key1, kotlin.jvm.functions.Function2 block) {
        h2.t_2.f(composer, key1, block);
    }

    /** Updater.set(Int) */
    public static void setKeyHash(h2.s_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.w(composer, value, block);
    }

    /** Updater.reconcile */
    public static void applyUpdate(h2.s_2 composer, kotlin.jvm.functions.Function1 block) {
        h2.t_2.A(composer, block);
    }
}
