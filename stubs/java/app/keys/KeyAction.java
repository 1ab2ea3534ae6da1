/** Stand-in for a merged lambda class under the name app.keys.KeyAction that ItemContentLambda kind 4 (a hosted Android view nothing constructs) uses: kind 7 its view factory, kind 8 its update; neither body is here. */
package app.keys;

public final class KeyAction implements te.e_2 {
    private final int kind;

    public KeyAction(String text, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        throw new IllegalStateException("app.keys.KeyAction kind " + kind + " has no body here");
    }
}
