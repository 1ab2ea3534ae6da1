package app.data;

/**
 * Binds 18 values, indexes 0 to 17, in field order, and must match the placeholder order of the
 * statement it executes.
 */
public final class FsrsCardRow implements te.e_2 {
    public final String hanzi;
    public final long wbVersion;
    public final long sourceId;
    public final long lastTestTypeId;
    public final long stateId;
    public final long scheduleId;
    public final double stabilityValue;
    public final double difficultyValue;
    public final double retrievability;
    public final double elapsedDays;
    public final long scheduledDays;
    public final long dueAt;
    public final long reps;
    public final long lapses;
    public final long cardState;
    /**
     * Unlike FsrsCard, lastReviewAt is a primitive long here, so this row cannot carry an absent
     * review time.
     */
    public final long lastReviewAt;
    public final long createdAt;
    public final long updatedAt;

    public FsrsCardRow(String hanzi, long wbVersion, long sourceId, long lastTestTypeId, long stateId, long scheduleId, double stabilityValue, double difficultyValue, double retrievability, double elapsedDays, long scheduledDays, long dueAt, long reps, long lapses, long cardState, long lastReviewAt, long createdAt, long updatedAt) {
        this.hanzi = hanzi;
        this.wbVersion = wbVersion;
        this.sourceId = sourceId;
        this.lastTestTypeId = lastTestTypeId;
        this.stateId = stateId;
        this.scheduleId = scheduleId;
        this.stabilityValue = stabilityValue;
        this.difficultyValue = difficultyValue;
        this.retrievability = retrievability;
        this.elapsedDays = elapsedDays;
        this.scheduledDays = scheduledDays;
        this.dueAt = dueAt;
        this.reps = reps;
        this.lapses = lapses;
        this.cardState = cardState;
        this.lastReviewAt = lastReviewAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object g(Object obj) {
        // retrievability, elapsedDays, createdAt and the four id columns have no counterpart in
        // FsrsCard.
        a8.l_2 sqlStatement = (a8.l_2) obj;
        ue.j.e("$this$execute", sqlStatement);
        sqlStatement.b(0, this.hanzi);
        sqlStatement.e(1, Long.valueOf(this.wbVersion));
        sqlStatement.e(2, Long.valueOf(this.sourceId));
        sqlStatement.e(3, Long.valueOf(this.lastTestTypeId));
        sqlStatement.e(4, Long.valueOf(this.stateId));
        sqlStatement.e(5, Long.valueOf(this.scheduleId));
        sqlStatement.g(6, Double.valueOf(this.stabilityValue));
        sqlStatement.g(7, Double.valueOf(this.difficultyValue));
        sqlStatement.g(8, Double.valueOf(this.retrievability));
        sqlStatement.g(9, Double.valueOf(this.elapsedDays));
        sqlStatement.e(10, Long.valueOf(this.scheduledDays));
        sqlStatement.e(11, Long.valueOf(this.dueAt));
        sqlStatement.e(12, Long.valueOf(this.reps));
        sqlStatement.e(13, Long.valueOf(this.lapses));
        sqlStatement.e(14, Long.valueOf(this.cardState));
        sqlStatement.e(15, Long.valueOf(this.lastReviewAt));
        sqlStatement.e(16, Long.valueOf(this.createdAt));
        sqlStatement.e(17, Long.valueOf(this.updatedAt));
        return fe.y.a;
    }
}
