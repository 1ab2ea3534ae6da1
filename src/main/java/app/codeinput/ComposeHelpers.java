package app.codeinput;

/**
 * Navigation options for opening a route from a test screen (kind 2: the membership page): the page
 * is opened as a single top entry, so tapping again does not stack a second copy.
 */
public final class ComposeHelpers implements te.e_2 {
    public final int kind;

    public ComposeHelpers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        g6.d0_2 options = (g6.d0_2) p1;
        options.b = true;
        return fe.y.a;
    }
}
