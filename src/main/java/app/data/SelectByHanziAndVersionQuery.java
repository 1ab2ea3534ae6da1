/*
 * Fetches the fsrs_card row for one hanzi and one wb_version. It selects all thirteen columns in
 * the same order as FsrsCard's constructor parameters, keeping the card store and both key values
 * as fields.
 */
package app.data;

import app.radical2.SwitchLambda;
import hanzi.CardStore;
import hanzi.ShapeSpec;

public final class SelectByHanziAndVersionQuery extends bb.e_2 {
    public final CardStore database;
    public final String hanzi;
    public final long wbVersion;

    public SelectByHanziAndVersionQuery(CardStore cardStore, String str, long j, SwitchLambda switchLambda) {
        super(switchLambda);
        ue.j.e("hanzi", str);
        this.database = cardStore;
        this.hanzi = str;
        this.wbVersion = j;
    }

    @Override
    public final z7.c_2 k(te.e_2 mapper) {
        CardStore cardStore = this.database;
        // The 2 passed matches the two placeholders, hanzi first and version second. When no row
        // has that pair, the query matches nothing.
        return ((a8.k_2) cardStore.driver).h(-815123915, "SELECT fsrs_card.hanzi, fsrs_card.wb_version, fsrs_card.source, fsrs_card.last_test_type, fsrs_card.stability, fsrs_card.difficulty, fsrs_card.scheduled_days, fsrs_card.due_at, fsrs_card.reps, fsrs_card.lapses, fsrs_card.card_state, fsrs_card.last_review_at, fsrs_card.updated_at FROM fsrs_card\nWHERE hanzi = ? AND wb_version = ?", mapper, 2, new ShapeSpec(23, this));
    }

    @Override
    public final String toString() {
        return "FsrsCard.sq:selectByHanziAndVersion";
    }
}
