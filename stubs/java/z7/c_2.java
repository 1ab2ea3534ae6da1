package z7;

/** Stand-in for app.cash.sqldelight.db.QueryResult (its Value form) under the name the app's code uses. */
public class c_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }
}
