/*
 * Counts the fsrs_card rows whose wb_version equals one given version, keeping the card store
 * whose driver runs the SQL and the version value, and labels itself by the query's name.
 */
package app.data;

import app.radical2.SwitchLambda;
import hanzi.CardStore;
import hanzi.ShapeSpec;

public final class CountByVersionQuery extends bb.e_2 {
    public final CardStore database;
    public final long wbVersion;

    public CountByVersionQuery(CardStore cardStore, long wbVersion, SwitchLambda switchLambda) {
        super(switchLambda);
        this.database = cardStore;
        this.wbVersion = wbVersion;
    }

    @Override
    public final z7.c_2 k(te.e_2 mapper) {
        CardStore cardStore = this.database;
        // The 1 passed with the mapper matches the single ? placeholder in the SQL.
        return ((a8.k_2) cardStore.driver).h(2112892495, "SELECT COUNT(*) FROM fsrs_card\nWHERE wb_version = ?", mapper, 1, new ShapeSpec(21, this));
    }

    @Override
    public final String toString() {
        return "FsrsCard.sq:countByVersion";
    }
}
