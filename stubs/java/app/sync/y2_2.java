/** Stand-in for a merged predicate lambda under its minified name (kind 7: an entry whose target differs); nothing constructs MultiTask kind 7 that makes it, so it has no body here. */
package app.sync;

public final class y2_2 implements te.e_2 {
    public y2_2(int kind, Object target) {
    }

    @Override
    public Object g(Object entry) {
        throw new IllegalStateException("app.sync.y2_2 has no body here");
    }
}
