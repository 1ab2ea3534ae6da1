package app.lantatec;

/** Stand-in for app.cash.sqldelight.Query under the name the app's code uses (the query that the Query factory makes); bb.e_2 holds the work. */
public abstract class e_2 extends bb.e_2 {
    protected e_2(Object mapper) {
        super(mapper);
    }
}
