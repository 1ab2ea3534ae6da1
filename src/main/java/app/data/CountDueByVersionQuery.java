/*
 * Counts the fsrs_card rows for one wb_version whose due_at is at or before a given bound, keeping
 * the card store, the version and the bound as fields.
 */
package app.data;

import app.radical2.SwitchLambda;
import hanzi.CardStore;
import hanzi.ShapeSpec;

public final class CountDueByVersionQuery extends bb.e_2 {
    public final CardStore database;
    public final long dueAt;
    public final long wbVersion;

    public CountDueByVersionQuery(CardStore cardStore, long wbVersion, long dueAt, SwitchLambda switchLambda) {
        super(switchLambda);
        this.database = cardStore;
        this.wbVersion = wbVersion;
        this.dueAt = dueAt;
    }

    @Override
    public final z7.c_2 k(te.e_2 mapper) {
        CardStore cardStore = this.database;
        // The 2 passed matches the two placeholders, which appear as version first and due bound
        // second, the same order as the constructor's parameters.
        return ((a8.k_2) cardStore.driver).h(709768287, "SELECT COUNT(*) FROM fsrs_card\nWHERE wb_version = ? AND due_at <= ?", mapper, 2, new ShapeSpec(22, this));
    }

    @Override
    public final String toString() {
        return "FsrsCard.sq:countDueByVersion";
    }
}
