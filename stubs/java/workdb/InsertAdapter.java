/** Stand-in for an entity insertion adapter of androidx.work's generated WorkDatabase DAOs (kind 3), as a DAO role of the merged MultiTaskHolder makes it; nothing here makes that role. */
package workdb;

public class InsertAdapter {
    public final Object database;
    public final int kind;

    public InsertAdapter(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
