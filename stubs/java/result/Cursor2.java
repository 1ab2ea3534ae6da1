package result;

/** Stand-in for app.cash.sqldelight.db.QueryResult under a descriptive name the app's code uses. */
public class Cursor2 extends z7.c_2 {
    public Cursor2(Object value) {
        super(value);
    }
}
