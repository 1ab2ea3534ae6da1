/*
 * Gathers bound values in a list padded with nulls and passes them all to executeUpdateDelete when
 * c runs, instead of binding each one on the statement.
 */
package app.dispatch;

/** Stand-in for app.cash.sqldelight.driver.android.AndroidPreparedStatement under the name the app's code uses. */
public final class b_2 implements l_2 {
    public final z6.g_2 statement;
    private final java.util.ArrayList<Object> args = new java.util.ArrayList<>();

    public b_2(z6.g_2 statement) {
        this.statement = statement;
    }

    private void set(int index, Object value) {
        while (args.size() <= index) {
            args.add(null);
        }
        args.set(index, value);
    }

    @Override
    public void b(int index, String value) {
        set(index, value);
    }

    @Override
    public void e(int index, Long value) {
        set(index, value);
    }

    @Override
    public void g(int index, Double value) {
        set(index, value);
    }

    @Override
    public long c() {
        return statement.executeUpdateDelete(args.toArray());
    }

    @Override
    public Object d(kotlin.jvm.functions.Function1<Object, Object> mapper) {
        throw new UnsupportedOperationException("A prepared statement runs no query");
    }

    @Override
    public void close() {
        statement.close();
    }
}
