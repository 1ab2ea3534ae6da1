/** Stand-in for androidx.sqlite.db.SupportSQLiteQuery under a descriptive name the app's code uses (bind is bindTo); room.BoundQuery is one. */
package queries;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface BoundQuery extends SupportSQLiteQuery {
    default void bind(SupportSQLiteProgram program) {
        bindTo(program);
    }
}
