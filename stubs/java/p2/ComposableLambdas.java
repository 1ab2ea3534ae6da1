/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the descriptive name p2.ComposableLambdas that the app's code uses. */
package p2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static compose.ComposableBlock composableLambda(int key, Object block, h2.s_2 composer) {
        return p2.i_2.c(key, block, composer);
    }

    /** rememberComposableLambda */
    public static compose.ComposableBlock rememberLambda(int key, Object block, h2.s_2 composer) {
        return p2.i_2.c(key, block, composer);
    }
}
