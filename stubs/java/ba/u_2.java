/** Stand-in for the map of ML Kit's loggers (kind 1: text recognition's, one per options). */
package ba;

public final class u_2 extends app.lantatec.SqlQuery {
    public u_2(int kind) {
        super(kind);
    }

    @Override
    public Object createRecognizer(Object options) {
        return new app.core2.pa_2((app.core2.la_2) options);
    }
}
