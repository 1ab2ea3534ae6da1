package bb;

import app.data.query.CursorResultMapper;

import java.util.List;

/**
 * Stand-in for app.cash.sqldelight.ExecutableQuery (Query) under the name the app's code uses:
 * P is the row mapper, k is execute, l executeAsList, n executeAsOneOrNull, i createArguments.
 * The rows are read by the app's own CursorResultMapper.
 */
public abstract class e_2 {
    public final Object P;

    protected e_2(Object mapper) {
        // The app's CursorResultMapper calls the mapper as te.e_2; a plain Kotlin function is wrapped.
        this.P = mapper instanceof kotlin.jvm.functions.Function1 ? te.e_2.of((kotlin.jvm.functions.Function1<?, ?>) mapper) : mapper;
    }

    /** Runs the statement; the mapper gets the cursor and gives the result. */
    public abstract z7.c_2 k(te.e_2 mapper);

    /** "(?,?,?)" for 3: the placeholders of an IN list. */
    public static String i(int count) {
        if (count == 0) {
            return "()";
        }
        StringBuilder sb = new StringBuilder(count * 2 + 1).append("(?");
        for (int n = 1; n < count; n++) {
            sb.append(",?");
        }
        return sb.append(')').toString();
    }

    public final List l() {
        return (List) k(new CursorResultMapper(this, 0)).value;
    }

    public final Object n() {
        return k(new CursorResultMapper(this, 1)).value;
    }

    public final List executeAsList() {
        return l();
    }

    public final Object executeAsOneOrNull() {
        return n();
    }

    public final Object executeAsOne() {
        Object row = n();
        if (row == null) {
            throw new NullPointerException("ResultSet returned null for " + this);
        }
        return row;
    }
}
