package a8;

/**
 * Stand-in for app.cash.sqldelight.db.SqlPreparedStatement under the name the app's code uses:
 * b binds a String, e a Long, g a Double; indexes from 0, null binds SQL NULL.
 */
public interface l_2 {
    void b(int index, String value);

    void e(int index, Long value);

    void g(int index, Double value);
}
