/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the app's code uses. */
package p2;

import androidx.compose.runtime.Composer;

public final class i_2 {
    /** The runtime's shared empty stack (its no-stack cancellation's), which the build put in this class. */
    public static final StackTraceElement[] a = s3.b_2.a;

    private i_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the remembered lambda, given this
     * composition's block. It is made as compose.ComposableBlock, the last of the descriptive
     * names of the class, so it passes under each of them.
     */
    public static compose.ComposableBlock c(int key, Object block, h2.s_2 composer) {
        Composer real = composer.real;
        Object remembered = real.rememberedValue();
        compose.ComposableBlock lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new compose.ComposableBlock(key, block, true);
            real.updateRememberedValue(lambda);
        } else {
            lambda = (compose.ComposableBlock) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
