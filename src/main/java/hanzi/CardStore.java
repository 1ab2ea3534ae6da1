/*
 * Reads and writes fsrs_card rows: insertCard upserts one row and then calls notifyQueries, while
 * the four read methods each return a query object tied to this store and a wbVersion.
 */
package hanzi;

import app.data.CountByVersionQuery;
import app.data.CountDueByVersionQuery;
import app.data.FsrsCardCtorRefA;
import app.data.FsrsCardParams;
import app.data.SelectByHanziAndVersionQuery;
import app.data.SelectDueByVersionQuery;
import app.radical2.SwitchLambda;
import app.lantatec.SqlQuery;
import app.dispatch.SqlDatabase;

public final class CardStore extends SqlQuery {

    /**
     * The driver must be a SqlDatabase, since insertCard and the query classes cast it.
     */
    public CardStore(SqlDatabase driver) {
        super(driver);
    }

    /**
     * INSERT OR REPLACE overwrites any row that clashes on a unique key instead of failing, so a
     * second call for the same card updates it. The parameter object lists values in the SQL
     * column order, not this method's order, because placeholders bind by position.
     */
    public void insertCard(long wbVersion, String hanzi, double stability, double difficulty,
                           long source, long scheduledDays, long dueAt, long reps,
                           long lapses, Long lastReviewAt, long cardState,
                           String lastTestType, long updatedAt) {
        ((SqlDatabase) driver).execute(1874967499,
                "INSERT OR REPLACE INTO fsrs_card(\n    hanzi, wb_version, source, last_test_type,\n    stability, difficulty, scheduled_days, due_at,\n    reps, lapses, card_state, last_review_at, updated_at\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new FsrsCardParams(hanzi, wbVersion, source, lastTestType,
                        stability, difficulty, scheduledDays, dueAt, reps, lapses, cardState,
                        lastReviewAt, updatedAt));

        // Called only after execute returns, so whatever it notifies runs against the written row.
        notifyQueries(new SwitchLambda(17));
    }

    public SelectByHanziAndVersionQuery queryCard(long wbVersion, String hanzi) {
        FsrsCardCtorRefA factory = FsrsCardCtorRefA.INSTANCE;
        return new SelectByHanziAndVersionQuery(
                this, hanzi, wbVersion,
                new SwitchLambda(16));
    }

    /** The cards of wbVersion due by dueAt, earliest first, at most limit of them. */
    public SelectDueByVersionQuery selectDueByVersion(long wbVersion, long dueAt, long limit) {
        return new SelectDueByVersionQuery(this, wbVersion, dueAt, limit, new SwitchLambda(20));
    }

    public CountDueByVersionQuery countDueByVersion(long wbVersion, long dueAt) {
        return new CountDueByVersionQuery(this, wbVersion, dueAt, new SwitchLambda(19));
    }

    public CountByVersionQuery countByVersion(long wbVersion) {
        return new CountByVersionQuery(this, wbVersion, new SwitchLambda(18));
    }
}
