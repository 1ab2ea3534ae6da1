/*
 * Declares the scheduling tables: e passes two CREATE TABLE IF NOT EXISTS statements to writeDb.p,
 * one for the card state of each character and one for the review log. Because of IF NOT EXISTS,
 * running them where the tables already exist leaves those tables unchanged.
 */
package app.data;

/**
 * FSRS 调度表 DDL。
 */
public final class FsrsSchema extends a8.i_2 {

    public FsrsSchema(z7.e_2 context, z7.a_2[] migrations) {
        super(context, migrations);
    }

    @Override
    public final void e(z6.a_2 writeDb) {
        // 每字当前调度状态
        writeDb.p("CREATE TABLE IF NOT EXISTS fsrs_card (\n" +
                "    hanzi TEXT NOT NULL,\n"
                + "    wb_version INTEGER NOT NULL,\n"
                + "    source INTEGER NOT NULL DEFAULT 0,\n"
                + "    last_test_type TEXT,\n"
                + "    stability REAL NOT NULL DEFAULT 0,\n"
                + "    difficulty REAL NOT NULL DEFAULT 0,\n"
                + "    scheduled_days INTEGER NOT NULL DEFAULT 0,\n"
                + "    due_at INTEGER NOT NULL,\n"
                + "    reps INTEGER NOT NULL DEFAULT 0,\n"
                + "    lapses INTEGER NOT NULL DEFAULT 0,\n"
                + "    card_state INTEGER NOT NULL DEFAULT 0,\n"
                + "    last_review_at INTEGER,\n"
                + "    updated_at INTEGER NOT NULL,\n"
                + "    PRIMARY KEY (hanzi, wb_version)\n"
                + ")");

        // 复习记录
        writeDb.p("CREATE TABLE IF NOT EXISTS fsrs_review_log (\n" +
                "    id INTEGER PRIMARY KEY AUTOINCREMENT,\n"
                + "    hanzi TEXT NOT NULL,\n"
                + "    wb_version INTEGER NOT NULL,\n"
                + "    rating INTEGER NOT NULL,\n"
                + "    review_at INTEGER NOT NULL,\n"
                + "    due_before INTEGER NOT NULL,\n"
                + "    due_after INTEGER NOT NULL,\n"
                + "    stability_before REAL NOT NULL,\n"
                + "    stability_after REAL NOT NULL,\n"
                + "    difficulty_before REAL NOT NULL,\n"
                + "    difficulty_after REAL NOT NULL,\n"
                + "    scheduled_days_before INTEGER NOT NULL,\n"
                + "    scheduled_days_after INTEGER NOT NULL,\n"
                + "    reps_before INTEGER NOT NULL,\n"
                + "    reps_after INTEGER NOT NULL,\n"
                + "    lapses_before INTEGER NOT NULL,\n"
                + "    lapses_after INTEGER NOT NULL,\n"
                + "    state_before INTEGER NOT NULL,\n"
                + "    state_after INTEGER NOT NULL\n"
                + ")");
    }
}
