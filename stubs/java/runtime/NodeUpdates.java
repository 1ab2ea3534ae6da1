/** Stand-in for the runtime's top-level functions (ComposerKt, Updater, EffectsKt, ...) under the descriptive name runtime.NodeUpdates that the app's code uses; each hands on to h2.t_2. */
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set */
    public static void set(h2.s_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        h2.t_2.E(composer, value, block);
    }
}
