/*
 * Counts the distinct positive values in one of three Hanziwb code columns for a given version.
 * kind picks the column: k builds the SQL for that column and hands the database call a ShapeSpec
 * whose kind is kind+1, and toString reports the matching query label. Each generated statement
 * has a single ?, which that ShapeSpec fills with version.
 */
package hanzi;

public final class CountByJianmaQuery extends bb.e_2 {

    /**
     * 0 selects codeValue1 and 1 selects codeValue2; any other value, negative ones included,
     * falls through to codeValue3.
     */
    public final int kind;

    public final CardStore database;

    public final Long version;

    public CountByJianmaQuery(CardStore database, Long version, te.e_2 mapper, int variant) {
        super(mapper);
        this.kind = variant;
        this.database = database;
        this.version = version;
    }

    // A null version is compared with "IS" so that it matches rows whose version is NULL.
    @Override
    public z7.c_2 k(te.e_2 mapper) {
        switch(this.kind) {
            case 0: {
                StringBuilder stringBuilder = new StringBuilder();
                // Rows with codeValue1 of 0 or below are left out, so a version whose codes are
                // all 0 counts 0.
                stringBuilder.append("SELECT count(DISTINCT codeValue1) FROM Hanziwb WHERE ");
                stringBuilder.append("codeValue1> 0 AND version");
                stringBuilder.append((this.version == null ? " IS " : "=") + "?");
                // ShapeSpec kind 1 supplies version for the one ?; kinds 2 and 3 below do the same
                // for the other two columns.
                return ((a8.k_2)this.database.P).h(null,
                stringBuilder.toString(), mapper, 1, new ShapeSpec(1, this)
                );
            }
            case 1: {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("SELECT count(DISTINCT codeValue2) FROM Hanziwb WHERE ");
                stringBuilder.append("codeValue2> 0 AND version");
                stringBuilder.append((this.version == null ? " IS " : "=") + "?");
                return ((a8.k_2)this.database.P).h(null,
                stringBuilder.toString(), mapper, 1, new ShapeSpec(2, this)
                );
            }
            default: {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("SELECT count(DISTINCT codeValue3) FROM Hanziwb WHERE ");
                stringBuilder.append("codeValue3> 0 AND version");
                stringBuilder.append((this.version == null ? " IS " : "=") + "?");
                return ((a8.k_2)this.database.P).h(null,
                stringBuilder.toString(), mapper, 1, new ShapeSpec(3, this)
                );
            }
        }
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 0: {
                return ("Hanziwb.sq:selectCountByJianma1");
            }
            case 1: {
                return ("Hanziwb.sq:selectCountByJianma2");
            }
            default: {
                return ("Hanziwb.sq:selectCountByJianma3");
            }
        }
    }
}
