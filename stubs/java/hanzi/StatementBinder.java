/** Stand-in for a lambda class that R8 merged (the name places it in hanzi) under the name the app's code uses; its kind is a single-argument callback: 20 the effect of CheckIconKt.RememberedContent (a library copy nothing calls); its body is not here (kind 25, a test page's key callback, is hanzi.ShapeSpec 25). */
package hanzi;

public final class StatementBinder implements te.e_2 {
    public final int kind;
    public final Object target;

    public StatementBinder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object argument) {
        throw new IllegalStateException("hanzi.StatementBinder kind " + kind + " has no body here");
    }
}
