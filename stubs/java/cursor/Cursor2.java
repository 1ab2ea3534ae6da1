package cursor;

/**
 * Stand-in for app.cash.sqldelight.db.QueryResult under another descriptive name the app's code
 * uses. The driver returns this type, so a result passes as z7.c_2, result.Cursor2 and this alike.
 */
public class Cursor2 extends result.Cursor2 {
    public Cursor2(Object value) {
        super(value);
    }

    /** The same value as this type, for a result that a row mapper made under another name. */
    public static Cursor2 of(Object result) {
        if (result instanceof Cursor2) {
            return (Cursor2) result;
        }
        return new Cursor2(result instanceof z7.c_2 ? ((z7.c_2) result).value : result);
    }
}
