/** Stand-in for a lambda class that R8 merged into a8 (f_2) under its minified name; only kind 18 (a layout's rulers block, in DialogContentLambda kind 1, which nothing constructs) is named, so it has no body here. */
package a8;

public final class f_2 implements te.e_2 {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        throw new IllegalStateException("a8.f_2 kind " + kind + " has no body here");
    }
}
