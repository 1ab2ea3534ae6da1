/** Stand-in for ML Kit's text recognizer factory component (a = one recognizer task per options, b = the executor selector). */
package nb;

public final class e_2 {
    public final app.lantatec.SqlQuery a;
    public final bb.d_2 b;

    public e_2(bb.d_2 executors) {
        this.a = new app.lantatec.SqlQuery(0) {
            @Override
            public Object createRecognizer(Object options) {
                return new a_2((mb.a_2) options);
            }
        };
        this.b = executors;
    }
}
