/*
 * Fetches up to a given number of fsrs_card rows for one version that are due at or before a
 * bound, earliest due first. It selects the full column set in FsrsCard's order and keeps the
 * store, version, bound and limit as fields.
 */
package app.data;

import app.radical2.SwitchLambda;
import hanzi.CardStore;
import hanzi.ShapeSpec;

public final class SelectDueByVersionQuery extends bb.e_2 {
    public final CardStore database;
    public final long dueAt;
    public final long limit;
    public final long wbVersion;

    public SelectDueByVersionQuery(CardStore cardStore, long wbVersion, long dueAt, long limit, SwitchLambda switchLambda) {
        super(switchLambda);
        this.database = cardStore;
        this.wbVersion = wbVersion;
        this.dueAt = dueAt;
        this.limit = limit;
    }

    @Override
    public final z7.c_2 k(te.e_2 mapper) {
        CardStore cardStore = this.database;
        // Placeholders appear as version, due bound and limit, the same order as the constructor's
        // parameters, matching the 3 passed; with limit 20 and 50 due cards, the 20 earliest
        // due_at rows come back, and rows with equal due_at have no defined order.
        return ((a8.k_2) cardStore.driver).h(1218921382, "SELECT fsrs_card.hanzi, fsrs_card.wb_version, fsrs_card.source, fsrs_card.last_test_type, fsrs_card.stability, fsrs_card.difficulty, fsrs_card.scheduled_days, fsrs_card.due_at, fsrs_card.reps, fsrs_card.lapses, fsrs_card.card_state, fsrs_card.last_review_at, fsrs_card.updated_at FROM fsrs_card\nWHERE wb_version = ? AND due_at <= ?\nORDER BY due_at ASC\nLIMIT ?", mapper, 3, new ShapeSpec(24, this));
    }

    @Override
    public final String toString() {
        return "FsrsCard.sq:selectDueByVersion";
    }
}
