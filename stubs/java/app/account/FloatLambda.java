/** Stand-in for an R8-merged lambda over an animated state (PreviewLambda kind 1's offset block, kind 2); its body is private to the library, and nothing in the app builds the copy, so it is not held here. */
package app.account;

public final class FloatLambda implements te.e_2 {
    public final int kind;

    public FloatLambda(Object state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object density) {
        throw new UnsupportedOperationException("app.account.FloatLambda kind " + kind + " is not held here");
    }
}
