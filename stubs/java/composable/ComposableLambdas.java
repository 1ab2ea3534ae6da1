/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the descriptive name composable.ComposableLambdas that the app's code uses. */
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static compose.ComposableBlock create(int key, Object block, h2.s_2 composer) {
        return p2.i_2.c(key, block, composer);
    }
}
