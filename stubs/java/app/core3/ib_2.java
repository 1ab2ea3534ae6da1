/** Stand-in for androidx.navigation.compose's NavBackStackEntry.LocalOwnersProvider under the minified name the app's code uses (a: the entry's view-model store, lifecycle and saved state around its content), handing on to the real one. */
package app.core3;

public final class ib_2 {
    private ib_2() {
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content) */
    @SuppressWarnings("unchecked")
    public static void a(g6.j entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, Object content,
            h2.s_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, saveableStateHolder,
                (kotlin.jvm.functions.Function2) p2.d_2.forRuntime(content), composer.real, changed);
    }
}
