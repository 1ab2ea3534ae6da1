package app.dispatch;

/**
 * Stand-in for app.cash.sqldelight.driver.android.AndroidStatement under the name the app's code
 * uses: c runs the statement (the count of changed rows), d runs the query and hands the cursor to
 * the mapper.
 */
public interface l_2 extends a8.l_2 {
    long c();

    Object d(kotlin.jvm.functions.Function1<Object, Object> mapper);

    void close();
}
