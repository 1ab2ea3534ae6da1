/*
 * Suspend job that makes sure a trimmed hanzi has a card in the card store for wbVersion, stamped
 * with the time now given by the caller. caseIndex 0 creates a card with source 1, or sets the
 * lowest source bit on an existing card. Any other case only creates a missing card with source 4
 * and last test type CODE_INPUT. invoke builds a fresh copy through create and runs its body once,
 * returning Unit.
 */
package app.billing;

import app.data.FsrsCard;
import app.data.FsrsCardUpdateRow;
import app.fsrs.FsrsScheduler;
import app.radical2.SwitchLambda;
import cf.StringsKt;
import app.core3.fa;
import fe.Unit;
import kotlinx.coroutines.CoroutineScope;
import hanzi.CardStore;
import kotlin.coroutines.Continuation;
import le.SuspendLambda;
import te.Function2;

public final class SaveCardStateJob extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final String hanzi;
    public final ReviewRepository repository;
    public final int wbVersion;
    public final long now;

    /**
     * Both branches assign the same fields; caseIndex alone decides behaviour in invokeSuspend.
     */
    public SaveCardStateJob(String hanzi, ReviewRepository repo, int wbVersion, long now, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        switch (caseIndex) {
            case 1:
                this.hanzi = hanzi;
                this.repository = repo;
                this.wbVersion = wbVersion;
                this.now = now;
                break;
            default:
                this.hanzi = hanzi;
                this.repository = repo;
                this.wbVersion = wbVersion;
                this.now = now;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                SaveCardStateJob job = (SaveCardStateJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The body's return value is ignored, so invoke always yields Unit.
                job.invokeSuspend(unit);
                return unit;
            }
            default: {
                SaveCardStateJob job = (SaveCardStateJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new SaveCardStateJob(this.hanzi, this.repository, this.wbVersion, this.now, continuation, 0);
            default:
                // Any caseIndex other than 0 is copied as 1.
                return new SaveCardStateJob(this.hanzi, this.repository, this.wbVersion, this.now, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                fa.b(obj);
                CardStore cardStore = this.repository.database.cardStore;
                String hanzi = this.hanzi;
                String trimmed = StringsKt.trim(hanzi).toString();
                // A blank or whitespace-only hanzi writes nothing.
                if (trimmed.length() != 0) {
                    long version = this.wbVersion;
                    FsrsCard fsrsCard = (FsrsCard) cardStore.queryCard(version, trimmed).executeAsOneOrNull();
                    if (fsrsCard == null) {
                        // A new card starts with zero stability and difficulty, source 1, and zero
                        // scheduled days, reps and lapses. It has no last review or test type,
                        // state NEW, and both dueAt and updatedAt set to now.
                        cardStore.insertCard(version, trimmed, 0.0d, 0.0d, 1L, 0L, this.now, 0L, 0L, null, FsrsScheduler.NEW, null, this.now);
                    } else if ((fsrsCard.source & 1) == 0) {
                        // An existing card without the first source flag gets it set.
                        cardStore.database.execute(1104439318, "UPDATE fsrs_card SET\n    source = ?,\n    last_test_type = ?,\n    stability = ?,\n    difficulty = ?,\n    scheduled_days = ?,\n    due_at = ?,\n    reps = ?,\n    lapses = ?,\n    card_state = ?,\n    last_review_at = ?,\n    updated_at = ?\nWHERE hanzi = ? AND wb_version = ?", new FsrsCardUpdateRow(fsrsCard.source | 1, fsrsCard.lastTestType, fsrsCard.stability, fsrsCard.difficulty, fsrsCard.scheduledDays, fsrsCard.dueAt, fsrsCard.reps, fsrsCard.lapses, fsrsCard.cardState, fsrsCard.lastReviewAt, this.now, trimmed, version));
                        // For example, a source of 4 is rewritten as 5, with all other columns
                        // kept and updated_at set to now. A source that is already odd, such as 5,
                        // causes no write and no notification.
                        cardStore.notifyListeners(new SwitchLambda(15));
                    }
                }
                return Unit.INSTANCE;
            default:
                fa.b(obj);
                CardStore cardStore2 = this.repository.database.cardStore;
                String hanzi2 = this.hanzi;
                String trimmed2 = StringsKt.trim(hanzi2).toString();
                if (trimmed2.length() != 0) {
                    long version2 = this.wbVersion;
                    if (cardStore2.queryCard(version2, trimmed2).executeAsOneOrNull() == null) {
                        // In this case an existing card is left unchanged, whatever its source. A
                        // new one gets source 4, last test type CODE_INPUT and the same zeroed
                        // schedule, due from now.
                        cardStore2.insertCard(version2, trimmed2, 0.0d, 0.0d, 4L, 0L, this.now, 0L, 0L, null, FsrsScheduler.NEW, "CODE_INPUT", this.now);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
