/** Stand-in for the runtime's top-level functions (ComposerKt, Updater, EffectsKt, ...) under the descriptive name composeupdates.UpdaterHelpers that the app's code uses; each hands on to h2.t_2. */
package composeupdates;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) then Updater.reconcile(apply), as one outlined call */
    public static void applyCompositeKeyHash(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 sameComposer, kotlin.jvm.functions.Function1 apply) {
        h2.t_2.w(composer, keyHash, setKeyHash);
        h2.t_2.A(sameComposer, apply);
    }
}
