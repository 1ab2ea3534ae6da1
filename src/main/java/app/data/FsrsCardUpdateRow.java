/*
 * Holds one flash card's new scheduling values and binds them into the update statement only when
 * g is called with it, one value per index in a fixed order; the constructor just stores the
 * values, so nothing touches the statement before g runs.
 */
package app.data;

/**
 * Binds the values of FsrsCard.sq's updateCard statement, indexes 0 to 12: the columns it sets in
 * their order, then the row's hanzi and wb_version of its WHERE clause.
 */
public final class FsrsCardUpdateRow implements te.e_2 {
    public final long source;
    public final String lastTestType;
    public final double stability;
    public final double difficulty;
    public final long scheduledDays;
    public final long dueAt;
    public final long reps;
    public final long lapses;
    public final long cardState;
    /**
     * The only field that may be null; it is bound as is at index 9, while each primitive value is
     * boxed before binding.
     */
    public final Long lastReviewAt;
    public final long updatedAt;
    public final String hanzi;
    public final long wbVersion;

    public FsrsCardUpdateRow(long source, String lastTestType, double stability, double difficulty, long scheduledDays, long dueAt, long reps, long lapses, long cardState, Long lastReviewAt, long updatedAt, String hanzi, long wbVersion) {
        this.source = source;
        this.lastTestType = lastTestType;
        this.stability = stability;
        this.difficulty = difficulty;
        this.scheduledDays = scheduledDays;
        this.dueAt = dueAt;
        this.reps = reps;
        this.lapses = lapses;
        this.cardState = cardState;
        this.lastReviewAt = lastReviewAt;
        this.updatedAt = updatedAt;
        this.hanzi = hanzi;
        this.wbVersion = wbVersion;
    }

    /**
     * The statement's placeholders are matched by index alone, so reordering these lines or their
     * indexes would put values into the wrong columns without any error.
     */
    @Override
    public final Object g(Object obj) {
        a8.l_2 sqlStatement = (a8.l_2) obj;
        ue.j.e("$this$execute", sqlStatement);
        sqlStatement.e(0, Long.valueOf(this.source));
        sqlStatement.b(1, this.lastTestType);
        sqlStatement.g(2, Double.valueOf(this.stability));
        sqlStatement.g(3, Double.valueOf(this.difficulty));
        sqlStatement.e(4, Long.valueOf(this.scheduledDays));
        sqlStatement.e(5, Long.valueOf(this.dueAt));
        sqlStatement.e(6, Long.valueOf(this.reps));
        sqlStatement.e(7, Long.valueOf(this.lapses));
        sqlStatement.e(8, Long.valueOf(this.cardState));
        sqlStatement.e(9, this.lastReviewAt);
        sqlStatement.e(10, Long.valueOf(this.updatedAt));
        // The row is matched on both hanzi and wbVersion, so the same character under another Wubi
        // version keeps its own card untouched.
        sqlStatement.b(11, this.hanzi);
        sqlStatement.e(12, Long.valueOf(this.wbVersion));
        return fe.y.a;
    }
}
