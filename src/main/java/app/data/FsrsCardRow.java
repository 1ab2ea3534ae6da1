/*
 * Holds one review event for a card. The event has the hanzi and version, the rating and review
 * time, and before/after pairs for due time, stability, difficulty, scheduled days, reps, lapses
 * and state. When g is called with a statement it writes all eighteen values to positional
 * parameters 0 to 17 in field order. Only hanzi is a reference type; every other field is a
 * primitive, so no null can reach the numeric parameters.
 */
package app.data;

public final class FsrsCardRow implements te.e_2 {
    public final String hanzi;
    public final long wbVersion;
    public final long rating;
    public final long reviewAt;
    public final long dueBefore;
    public final long dueAfter;
    public final double stabilityBefore;
    public final double stabilityAfter;
    public final double difficultyBefore;
    public final double difficultyAfter;
    public final long scheduledDaysBefore;
    public final long scheduledDaysAfter;
    public final long repsBefore;
    public final long repsAfter;
    public final long lapsesBefore;
    public final long lapsesAfter;
    public final long stateBefore;
    public final long stateAfter;

    /**
     * Parameter order equals the binding order in g, so the nth constructor argument lands at
     * parameter index n minus one.
     */
    public FsrsCardRow(String hanzi, long wbVersion, long rating, long reviewAt, long dueBefore, long dueAfter, double stabilityBefore, double stabilityAfter, double difficultyBefore, double difficultyAfter, long scheduledDaysBefore, long scheduledDaysAfter, long repsBefore, long repsAfter, long lapsesBefore, long lapsesAfter, long stateBefore, long stateAfter) {
        this.hanzi = hanzi;
        this.wbVersion = wbVersion;
        this.rating = rating;
        this.reviewAt = reviewAt;
        this.dueBefore = dueBefore;
        this.dueAfter = dueAfter;
        this.stabilityBefore = stabilityBefore;
        this.stabilityAfter = stabilityAfter;
        this.difficultyBefore = difficultyBefore;
        this.difficultyAfter = difficultyAfter;
        this.scheduledDaysBefore = scheduledDaysBefore;
        this.scheduledDaysAfter = scheduledDaysAfter;
        this.repsBefore = repsBefore;
        this.repsAfter = repsAfter;
        this.lapsesBefore = lapsesBefore;
        this.lapsesAfter = lapsesAfter;
        this.stateBefore = stateBefore;
        this.stateAfter = stateAfter;
    }

    @Override
    public final Object g(Object obj) {
        // g requires an a8.l_2 argument; any other type throws ClassCastException.
        a8.l_2 sqlStatement = (a8.l_2) obj;
        ue.j.e("$this$execute", sqlStatement);
        sqlStatement.b(0, this.hanzi);
        sqlStatement.e(1, Long.valueOf(this.wbVersion));
        sqlStatement.e(2, Long.valueOf(this.rating));
        sqlStatement.e(3, Long.valueOf(this.reviewAt));
        sqlStatement.e(4, Long.valueOf(this.dueBefore));
        sqlStatement.e(5, Long.valueOf(this.dueAfter));
        // The four doubles, each before value then after value, take indices 6 to 9 through g;
        // longs elsewhere use e and hanzi uses b.
        sqlStatement.g(6, Double.valueOf(this.stabilityBefore));
        sqlStatement.g(7, Double.valueOf(this.stabilityAfter));
        sqlStatement.g(8, Double.valueOf(this.difficultyBefore));
        sqlStatement.g(9, Double.valueOf(this.difficultyAfter));
        sqlStatement.e(10, Long.valueOf(this.scheduledDaysBefore));
        sqlStatement.e(11, Long.valueOf(this.scheduledDaysAfter));
        sqlStatement.e(12, Long.valueOf(this.repsBefore));
        sqlStatement.e(13, Long.valueOf(this.repsAfter));
        sqlStatement.e(14, Long.valueOf(this.lapsesBefore));
        sqlStatement.e(15, Long.valueOf(this.lapsesAfter));
        // The state pair closes the list at indices 16 and 17, so the statement must have exactly
        // eighteen placeholders in this order.
        sqlStatement.e(16, Long.valueOf(this.stateBefore));
        sqlStatement.e(17, Long.valueOf(this.stateAfter));
        return fe.y.a;
    }
}
