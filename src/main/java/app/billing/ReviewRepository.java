/*
 * Persists spaced-repetition card state for hanzi per wbVersion in the WubiDatabase card store.
 * The suspend-style entry points take the current epoch time first and then hand a job to
 * withContext on DefaultIoScheduler, so queries run off the caller's thread. A suspension marker
 * from withContext is returned unchanged. logReview writes an updated card and its review log row,
 * and toModel maps a stored FsrsCard row to the FlashCard model.
 */
package app.billing;

import app.data.FsrsCard;
import app.data.FsrsCardRow;
import app.data.model.FlashCard;
import app.data.model.PracticeMode;
import app.lantatec.SqlQuery;
import app.fsrs.ReviewRating;
import app.radical2.SwitchLambda;
import app.sync.SuspendTextTask;
import app.pelvevia.WubiDatabase;
import kotlinx.datetime.Clock;
import app.core3.fa;
import fe.Result;
import fe.Unit;
import gf.BuildersKt;
import hanzi.CardStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;
import le.SuspendLambda;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import java.util.Set;

public final class ReviewRepository {
    public final WubiDatabase database;

    public ReviewRepository(WubiDatabase wubiDatabase) {
        this.database = wubiDatabase;
    }

    /**
     * before is the state before the review and after the state after, and reviewAt is the review
     * time. The after-state is written first, then one log row pairs each before and after value.
     */
    public static final void logReview(ReviewRepository reviewRepository, FlashCard before, FlashCard after, ReviewRating reviewRating, long reviewAt) {
        CardStore cardStore = reviewRepository.database.cardStore;
        String hanzi = after.hanzi;
        PracticeMode lastTestType = after.lastTestType;
        // A card with no last practice mode stores a null type name; otherwise the enum constant's
        // name is stored.
        String lastTestTypeName = lastTestType != null ? lastTestType.name() : null;
        cardStore.insertCard(after.wbVersion, hanzi, after.stability, after.difficulty, after.source, after.scheduledDays, after.dueAt, after.reps, after.lapses, after.lastReviewAt, after.cardState, lastTestTypeName, after.updatedAt);
        SqlQuery sqlQuery = reviewRepository.database.cardStore;
        String logHanzi = after.hanzi;
        long value = reviewRating.value;
        long dueBefore = before.dueAt;
        long dueAfter = after.dueAt;
        double stabilityBefore = before.stability;
        double stabilityAfter = after.stability;
        double difficultyBefore = before.difficulty;
        double difficultyAfter = after.difficulty;
        int scheduledDaysBefore = before.scheduledDays;
        int repsBefore = before.reps;
        int lapsesBefore = before.lapses;
        int stateBefore = before.cardState;
        // The 18 placeholders are filled from FsrsCardRow in column order. These are hanzi,
        // wb_version, the rating value and reviewAt, then before/after pairs for due time,
        // stability, difficulty, scheduled days, reps, lapses and state.
        sqlQuery.database.execute(-694567018, "INSERT INTO fsrs_review_log(\n    hanzi, wb_version, rating, review_at,\n    due_before, due_after,\n    stability_before, stability_after,\n    difficulty_before, difficulty_after,\n    scheduled_days_before, scheduled_days_after,\n    reps_before, reps_after,\n    lapses_before, lapses_after,\n    state_before, state_after\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new FsrsCardRow(logHanzi, after.wbVersion, value, reviewAt, dueBefore, dueAfter, stabilityBefore, stabilityAfter, difficultyBefore, difficultyAfter, scheduledDaysBefore, after.scheduledDays, repsBefore, after.reps, lapsesBefore, after.lapses, stateBefore, after.cardState));
        // Listeners on the card store are notified after the log insert via SwitchLambda(21).
        sqlQuery.notifyListeners(new SwitchLambda(21));
    }

    public static final FlashCard toModel(ReviewRepository reviewRepository, FsrsCard fsrsCard) {
        String hanzi = fsrsCard.hanzi;
        // Long columns such as wbVersion, source, scheduledDays, reps, lapses and cardState are
        // narrowed to int.
        int wbVersion = (int) fsrsCard.wbVersion;
        int source = (int) fsrsCard.source;
        String lastTestType = fsrsCard.lastTestType;
        PracticeMode practiceMode = null;
        if (lastTestType != null) {
            Object parsed;
            // valueOf throws for a name that is not a PracticeMode constant. The catch turns that
            // into a value that, when it is a Result.Failure, leaves practiceMode null instead of
            // failing the whole mapping.
            try {
                parsed = PracticeMode.valueOf(lastTestType);
            } catch (Throwable th) {
                parsed = fa.a(th);
            }
            if (!(parsed instanceof kotlin.Result.Failure)) {
                practiceMode = (PracticeMode) parsed;
            }
        }
        return new FlashCard(hanzi, wbVersion, source, practiceMode, fsrsCard.stability, fsrsCard.difficulty, (int) fsrsCard.scheduledDays, fsrsCard.dueAt, (int) fsrsCard.reps, (int) fsrsCard.lapses, (int) fsrsCard.cardState, fsrsCard.lastReviewAt, fsrsCard.updatedAt);
    }

    public static Object saveCardState(ReviewRepository reviewRepository, String hanzi, int wbVersion, Continuation continuation) {
        // The timestamp is taken on the calling thread before the switch to IO. SaveCardStateJob
        // case 1 creates a missing card that is due at that time.
        long now = currentEpochMillis();
        Object result = BuildersKt.withContext(DefaultIoScheduler.INSTANCE, new SaveCardStateJob(hanzi, reviewRepository, wbVersion, now, null, 1), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // The job's own result is discarded; callers only get Unit or the suspension marker.
        return Unit.INSTANCE;
    }

    public static Object refreshSchedule(ReviewRepository reviewRepository, int wbVersion, int limit, Continuation continuation) {
        long now = currentEpochMillis();
        // limit and now are passed straight to SearchCoroutine.loadDueCards, and its result is
        // returned as is.
        return BuildersKt.withContext(DefaultIoScheduler.INSTANCE, (scope, c) -> SearchCoroutine.INSTANCE.loadDueCards(reviewRepository, wbVersion, now, limit), continuation);
    }

    /**
     * Records a practice answer's rating of hanzi under wbVersion on the IO dispatcher: Again (a wrong
     * answer) runs SuspendTextTask's case 2 with the mode (the card created if missing), any other
     * rating case 1 (an existing card rated by that button; the mode is not stored).
     */
    public static Object recordReview(ReviewRepository reviewRepository, String hanzi, int wbVersion, int rating, PracticeMode mode, Continuation continuation) {
        long now = currentEpochMillis();
        SuspendTextTask task = rating == ReviewRating.Again.value
                ? new SuspendTextTask(hanzi, reviewRepository, wbVersion, mode, now, 2)
                : new SuspendTextTask(hanzi, reviewRepository, wbVersion, ReviewRating.values()[rating - 1], now, 1);
        return BuildersKt.withContext(DefaultIoScheduler.INSTANCE, (scope, c) -> task.invoke(scope, (Continuation) c), continuation);
    }

    public static long currentEpochMillis() {
        // Milliseconds since the Unix epoch, read from the kotlinx.datetime system clock.
        return Clock.System.INSTANCE.now().toEpochMilliseconds();
    }

    public static Object saveCards(ReviewRepository reviewRepository, Set set, int wbVersion, Continuation suspendLambda) {
        long now = currentEpochMillis();
        // All items of set are handled by one SearchAllCoroutine run on the IO dispatcher, sharing
        // one timestamp.
        Object result = BuildersKt.withContext(DefaultIoScheduler.INSTANCE, (scope, c) -> new SearchAllCoroutine(set, reviewRepository, wbVersion, now).run((Continuation) c), suspendLambda);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
