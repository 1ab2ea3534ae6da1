/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the app's code uses. */
package p2;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda, given this composition's block. */
    public static d_2 c(int key, Object block, h2.s_2 composer) {
        Composer real = composer.real;
        Object remembered = real.rememberedValue();
        d_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new d_2(key, block, true);
            real.updateRememberedValue(lambda);
        } else {
            lambda = (d_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
