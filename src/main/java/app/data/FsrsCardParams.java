/*
 * Carries one card's thirteen column values and, when g is called with a statement, writes them to
 * positional parameters 0 to 12. Which constructor is called fixes the mode, so callers pick the
 * binding order through the argument types. Both orders bind the same values: only their positions
 * differ. Strings go through b, doubles through g, and every long, including the nullable
 * lastReviewAt, through e.
 */
package app.data;

// Binds an fsrs_card row's values in one of two parameter orders, chosen by mode.
public final class FsrsCardParams implements te.e_2 {
    /**
     * Only 0 or 1, set by the constructors; any value other than 0 takes the default branch in g.
     */
    public final int mode;
    public final String hanzi;
    public final long wbVersion;
    public final long source;
    public final String lastTestType;
    public final double stability;
    public final double difficulty;
    public final long scheduledDays;
    public final long dueAt;
    public final long reps;
    public final long lapses;
    public final long cardState;
    public final Long lastReviewAt;
    public final long updatedAt;

    /**
     * Mode 0 constructor: its parameters are in exactly the order g binds them for mode 0,
     * wb_version at index 0, then hanzi, then the two doubles before source.
     */
    public FsrsCardParams(long wbVersion, String hanzi, double stability, double difficulty, long source, long scheduledDays, long dueAt, long reps, long lapses, Long lastReviewAt, long cardState, String lastTestType, long updatedAt) {
        this.mode = 0;
        this.wbVersion = wbVersion;
        this.hanzi = hanzi;
        this.stability = stability;
        this.difficulty = difficulty;
        this.source = source;
        this.scheduledDays = scheduledDays;
        this.dueAt = dueAt;
        this.reps = reps;
        this.lapses = lapses;
        this.lastReviewAt = lastReviewAt;
        this.cardState = cardState;
        this.lastTestType = lastTestType;
        this.updatedAt = updatedAt;
    }

    /**
     * Mode 1 constructor: parameters follow FsrsCard's field order, which is also the mode 1
     * binding order starting with hanzi at index 0.
     */
    public FsrsCardParams(String hanzi, long wbVersion, long source, String lastTestType, double stability, double difficulty, long scheduledDays, long dueAt, long reps, long lapses, long cardState, Long lastReviewAt, long updatedAt) {
        this.mode = 1;
        this.hanzi = hanzi;
        this.wbVersion = wbVersion;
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
    }

    @Override
    public final Object g(Object obj) {
        // hanzi is read before the switch because both branches bind it, at index 1 in mode 0 and
        // index 0 in mode 1.
        int i = this.mode;
        String str = this.hanzi;
        switch (i) {
            case 0:
                // The argument must be an a8.l_2; anything else throws ClassCastException before
                // any parameter is written.
                a8.l_2 sqlStatement = (a8.l_2) obj;
                ue.j.e("$this$execute", sqlStatement);
                sqlStatement.e(0, Long.valueOf(this.wbVersion));
                sqlStatement.b(1, str);
                sqlStatement.g(2, Double.valueOf(this.stability));
                sqlStatement.g(3, Double.valueOf(this.difficulty));
                sqlStatement.e(4, Long.valueOf(this.source));
                sqlStatement.e(5, Long.valueOf(this.scheduledDays));
                sqlStatement.e(6, Long.valueOf(this.dueAt));
                sqlStatement.e(7, Long.valueOf(this.reps));
                sqlStatement.e(8, Long.valueOf(this.lapses));
                // lastReviewAt is passed as its boxed Long without unboxing, so a null value
                // causes no exception at this call.
                sqlStatement.e(9, this.lastReviewAt);
                sqlStatement.e(10, Long.valueOf(this.cardState));
                sqlStatement.b(11, this.lastTestType);
                sqlStatement.e(12, Long.valueOf(this.updatedAt));
                return fe.y.a;
            default:
                a8.l_2 sqlStatement2 = (a8.l_2) obj;
                ue.j.e("$this$execute", sqlStatement2);
                // Same values as mode 0 in the other order, e.g. lastTestType lands at index 3
                // here but at 11 in mode 0.
                sqlStatement2.b(0, str);
                sqlStatement2.e(1, Long.valueOf(this.wbVersion));
                sqlStatement2.e(2, Long.valueOf(this.source));
                sqlStatement2.b(3, this.lastTestType);
                sqlStatement2.g(4, Double.valueOf(this.stability));
                sqlStatement2.g(5, Double.valueOf(this.difficulty));
                sqlStatement2.e(6, Long.valueOf(this.scheduledDays));
                sqlStatement2.e(7, Long.valueOf(this.dueAt));
                sqlStatement2.e(8, Long.valueOf(this.reps));
                sqlStatement2.e(9, Long.valueOf(this.lapses));
                sqlStatement2.e(10, Long.valueOf(this.cardState));
                sqlStatement2.e(11, this.lastReviewAt);
                sqlStatement2.e(12, Long.valueOf(this.updatedAt));
                return fe.y.a;
        }
    }
}
