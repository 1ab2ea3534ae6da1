/*
 * Builds and runs one of two single-parameter SQL queries on the Hanzidata table, chosen by
 * queryKind: a four-column row lookup by hanziValue for kind 0, or a count of rows with a given
 * bihuaCnt for any other kind. The row mapper is handed to the bb.e_2 base at construction and
 * again to k, which passes it with the SQL text to the store's P object.
 */
package hanzi;

import app.dispatch.k_2;
import app.navigation2.MultiFunction;
import cf.p_2;
import z7.c_2;

public final class HanziQuery extends bb.e_2 {

    // Bound to the query's single parameter; a null value is matched with IS.
    public final Long value;
    public final CardStore database;
    /**
     * 0 selects the row lookup; every other value selects the count query in both k and toString.
     */
    public final int queryKind;

    public HanziQuery(CardStore cardStore, Long value, te.e_2 mapper, int queryKind) {
        super(mapper);
        this.queryKind = queryKind;
        this.database = cardStore;
        this.value = value;
    }

    @Override
    public final c_2 k(te.e_2 mapper) {
        switch (queryKind) {
            case 0:
                StringBuilder sb = new StringBuilder("\n    |SELECT Hanzidata.hanziValue, Hanzidata.strokes, Hanzidata.bihuaCnt, Hanzidata.ver\n    |FROM Hanzidata WHERE hanziValue");
                // With a null value the SQL reads "WHERE hanziValue IS ?"; otherwise it reads
                // "WHERE hanziValue=?".
                sb.append(this.value == null ? " IS " : "=");
                sb.append("?\n    ");
                return ((k_2) this.database.P).h(null, p_2.c(sb.toString()), mapper, 1, new MultiFunction(18, this));
            default:
                StringBuilder sb2 = new StringBuilder("\n    |SELECT count(*)\n    |FROM Hanzidata WHERE bihuaCnt");
                sb2.append(this.value == null ? " IS " : "=");
                sb2.append("?\n    ");
                return ((k_2) this.database.P).h(null, p_2.c(sb2.toString()), mapper, 1, new MultiFunction(20, this));
        }
    }

    @Override
    public final String toString() {
        switch (queryKind) {
            case 0:
                return "Hanzidata.sq:selectByHanziValue";
            default:
                return "Hanzidata.sq:selectCountByBihua";
        }
    }
}
