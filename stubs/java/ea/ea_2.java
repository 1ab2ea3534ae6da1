/** Stand-in for kotlin.LazyKt under its minified name; the lazies are real kotlin.Lazy values of the app's Lazy type. */
package ea;

/**
 * Builds real Kotlin lazies, with or without a thread-safety mode, and wraps each as the app's
 * Lazy.
 */
public class ea_2 {
    protected ea_2() {
    }

    /** lazy(mode, initializer). */
    public static fe.Lazy a(fe.g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return fe.f_2.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    /** lazy(initializer). */
    public static fe.Lazy b(kotlin.jvm.functions.Function0 initializer) {
        return fe.f_2.of(kotlin.LazyKt.lazy(initializer));
    }

    public static fe.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return b(initializer);
    }

    public static fe.Lazy lazy(fe.g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return a(mode, initializer);
    }

    public static fe.Lazy lazy(fe.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return fe.f_2.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static fe.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return fe.f_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
