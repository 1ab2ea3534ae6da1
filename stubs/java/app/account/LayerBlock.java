/** Stand-in for a library copy's graphicsLayer block over a scroll state (ContentLambda2 kind 1); its body is private to the library, and nothing in the app builds the copy, so it is not held here. */
package app.account;

public final class LayerBlock implements functions.ComposeFunction1 {
    public LayerBlock(Object state, int kind) {
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("app.account.LayerBlock is not held here");
    }
}
