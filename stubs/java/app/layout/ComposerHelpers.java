/** Stand-in for the node update step the compiler outlined (Updater.set(compositeKeyHash, SetCompositeKeyHash) then init) under a descriptive name the app's code uses. */
package app.layout;

public class ComposerHelpers extends NodeUpdates {
    protected ComposerHelpers() {
    }

    /** set(compositeKeyHash, setKeyHash), then init(apply) */
    public static void applyKeyHash(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 applyComposer,
            kotlin.jvm.functions.Function1 apply) {
        setKeyHashAndApply(keyHash, composer, setKeyHash, applyComposer, apply);
    }
}
