package app.lantatec;

import app.dispatch.SqlDatabase;

/**
 * Stand-in for three classes that the app's code names SqlQuery: ML Kit's LazyInstanceMap when made
 * with a kind (o = get: one instance per key, made by createRecognizer); two SQLDelight classes:
 * made with a driver it is
 * the TransacterImpl of the generated query holders (driver, database and P are the driver;
 * placeholders is createArguments, notifyQueries and notifyListeners tell the driver which tables
 * changed); made with a row mapper it is a Query whose subclasses run their statement in execute or
 * createQuery.
 */
public class SqlQuery extends bb.e_2 {
    public final SqlDatabase driver;
    public final SqlDatabase database;

    public SqlQuery(SqlDatabase driver) {
        super(driver);
        this.kind = 0;
        this.driver = driver;
        this.database = driver;
    }

    /** ML Kit's LazyInstanceMap: a map of instances made on first use per key. */
    public final int kind;
    private final java.util.Map<Object, Object> instances = new java.util.HashMap<>();

    public SqlQuery(int kind) {
        super(null);
        this.kind = kind;
        this.driver = null;
        this.database = null;
    }

    /** The instance of a key, made by createRecognizer the first time. */
    public Object o(Object key) {
        synchronized (instances) {
            if (instances.containsKey(key)) {
                return instances.get(key);
            }
            Object created = createRecognizer(key);
            instances.put(key, created);
            return created;
        }
    }

    public Object createRecognizer(Object key) {
        throw new IllegalStateException(this + " makes no instances");
    }

    public SqlQuery(kotlin.jvm.functions.Function1<Object, Object> mapper) {
        super(mapper);
        this.kind = 0;
        this.driver = null;
        this.database = null;
    }

    public static String placeholders(int count) {
        return bb.e_2.i(count);
    }

    @Override
    public z7.c_2 k(te.e_2 mapper) {
        return execute(mapper);
    }

    public result.Cursor2 execute(kotlin.jvm.functions.Function1 mapper) {
        return createQuery(mapper);
    }

    public cursor.Cursor2 createQuery(kotlin.jvm.functions.Function1 mapper) {
        throw new IllegalStateException(this + " holds queries and runs none itself");
    }

    /** Tells the driver's listeners that the tables the provider emits changed. */
    public final void notifyQueries(kotlin.jvm.functions.Function1<Object, Object> tableProvider) {
        java.util.List<String> tables = new java.util.ArrayList<>();
        tableProvider.invoke((te.e_2) table -> {
            tables.add((String) table);
            return kotlin.Unit.INSTANCE;
        });
        driver.notifyListeners(tables.toArray(new String[0]));
    }

    public final void notifyListeners(kotlin.jvm.functions.Function1<Object, Object> tableProvider) {
        notifyQueries(tableProvider);
    }
}
