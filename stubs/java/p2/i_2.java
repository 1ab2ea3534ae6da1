/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the app's code uses. */
package p2;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the remembered lambda, given this
     * composition's block. It is made as app.composable.CacheEntry, the last of the descriptive
     * names of the class, so it passes under each of them.
     */
    public static app.composable.CacheEntry c(int key, Object block, h2.s_2 composer) {
        Composer real = composer.real;
        Object remembered = real.rememberedValue();
        app.composable.CacheEntry lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new app.composable.CacheEntry(key, block, true);
            real.updateRememberedValue(lambda);
        } else {
            lambda = (app.composable.CacheEntry) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
