/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name p2.ComposableLambdaImpl that the app's code uses. */
package p2;

public class ComposableLambdaImpl extends p2.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
