/** Stand-in for the runtime's top-level functions (ComposerKt, Updater, EffectsKt, ...) under the descriptive name app.helpers.LayoutUpdates that the app's code uses; each hands on to h2.t_2. */
package app.helpers;

public final class LayoutUpdates {
    private LayoutUpdates() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) then Updater.reconcile(apply), as one outlined call */
    public static void setKeyHashAndApply(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 sameComposer, kotlin.jvm.functions.Function1 apply) {
        h2.t_2.w(composer, keyHash, setKeyHash);
        h2.t_2.A(sameComposer, apply);
    }
}
