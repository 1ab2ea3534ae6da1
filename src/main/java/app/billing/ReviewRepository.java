package app.billing;

import app.data.FsrsCard;
import app.data.FsrsCardRow;
import app.data.model.FlashCard;
import app.data.model.PracticeMode;
import app.data.model.TestTypeCompanion;
import app.lantatec.SqlQuery;
import app.dispatch.SqlDatabase;
import app.fsrs.ReviewRating;
import app.radical2.SwitchLambda;
import app.sync.SuspendTextTask;
import app.pelvevia.WubiDatabase;
import kotlinx.datetime.Clock;
import app.core3.fa;
import fe.Result;
import fe.Unit;
import gf.BuildersKt;
import gf.Dispatchers;
import hanzi.CardStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;
import le.SuspendLambda;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import java.util.Set;

/**
 * Reads and writes spaced-repetition cards and their review log in the Wubi database.
 */
public final class ReviewRepository {
    public final WubiDatabase database;

    public ReviewRepository(WubiDatabase wubiDatabase) {
        this.database = wubiDatabase;
    }

    /**
     * flashCard is the state before the review and flashCard2 the state after, and j is the review
     * time. The after-state is written first, then one log row pairs each before and after value.
     */
    public static final void logReview(ReviewRepository reviewRepository, FlashCard flashCard, FlashCard flashCard2, ReviewRating reviewRating, long j) {
        CardStore cardStore = reviewRepository.database.cardStore;
        String str = flashCard2.hanzi;
        PracticeMode lastTestType = flashCard2.lastTestType;
        String str3 = lastTestType != null ? lastTestType.name() : null;
        cardStore.insertCard(flashCard2.wbVersion, str, flashCard2.stability, flashCard2.difficulty, flashCard2.source, flashCard2.scheduledDays, flashCard2.dueAt, flashCard2.reps, flashCard2.lapses, flashCard2.lastReviewAt, flashCard2.cardState, str3, flashCard2.updatedAt);
        SqlQuery sqlQuery = reviewRepository.database.cardStore;
        String str2 = flashCard2.hanzi;
        long value = reviewRating.value;
        long j2 = flashCard.dueAt;
        long j3 = flashCard2.dueAt;
        double d = flashCard.stability;
        double d2 = flashCard2.stability;
        double d3 = flashCard.difficulty;
        double d4 = flashCard2.difficulty;
        int i = flashCard.scheduledDays;
        int i2 = flashCard.reps;
        int i3 = flashCard.lapses;
        int i4 = flashCard.cardState;
        ((SqlDatabase) sqlQuery.database).execute(-694567018, "INSERT INTO fsrs_review_log(\n    hanzi, wb_version, rating, review_at,\n    due_before, due_after,\n    stability_before, stability_after,\n    difficulty_before, difficulty_after,\n    scheduled_days_before, scheduled_days_after,\n    reps_before, reps_after,\n    lapses_before, lapses_after,\n    state_before, state_after\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new FsrsCardRow(str2, flashCard2.wbVersion, value, j, j2, j3, d, d2, d3, d4, i, flashCard2.scheduledDays, i2, flashCard2.reps, i3, flashCard2.lapses, i4, flashCard2.cardState));
        // Listeners hear one notification after both writes.
        sqlQuery.notifyListeners(new SwitchLambda(21));
    }

    /**
     * Narrows numeric columns to int. A lastTestType that is not a PracticeMode constant becomes
     * null instead of throwing.
     */
    public static final FlashCard toModel(ReviewRepository reviewRepository, FsrsCard fsrsCard) {
        String str = fsrsCard.hanzi;
        int i = (int) fsrsCard.wbVersion;
        int i2 = (int) fsrsCard.source;
        String str2 = fsrsCard.lastTestType;
        PracticeMode practiceMode = null;
        if (str2 != null) {
            Object obj;
            try {
                obj = PracticeMode.valueOf(str2);
            } catch (Throwable th) {
                obj = fa.a(th);
            }
            // valueOf throws on an unknown name, and that failure leaves practiceMode null.
            if (!(obj instanceof kotlin.Result.Failure)) {
                practiceMode = (PracticeMode) obj;
            }
        }
        return new FlashCard(str, i, i2, practiceMode, fsrsCard.stability, fsrsCard.difficulty, (int) fsrsCard.scheduledDays, fsrsCard.dueAt, (int) fsrsCard.reps, (int) fsrsCard.lapses, (int) fsrsCard.cardState, fsrsCard.lastReviewAt, fsrsCard.updatedAt);
    }

    public static Object saveCardState(ReviewRepository reviewRepository, String str, int i, Continuation continuation) {
        TestTypeCompanion companion = PracticeMode.Companion;
        // The time is read before switching to the IO dispatcher, so every row the job writes
        // carries the same timestamp.
        long jCurrentEpochMillis = currentEpochMillis();
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        // caseIndex 1 is the insert-only variant: source 4, with existing cards untouched.
        Object objWithContext = BuildersKt.withContext(DefaultIoScheduler.INSTANCE, new SaveCardStateJob(str, reviewRepository, i, jCurrentEpochMillis, null, 1), continuation);
        // The suspended marker must be returned as is, and otherwise the job's result is replaced
        // by Unit.
        if (objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return Unit.INSTANCE;
    }

    public static Object refreshSchedule(ReviewRepository reviewRepository, int i, int i2, Continuation continuation) {
        long jCurrentEpochMillis = currentEpochMillis();
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        // Unlike saveCardState and saveCards, this returns the job's result directly.
        return BuildersKt.withContext(DefaultIoScheduler.INSTANCE, (scope, c) -> SearchCoroutine.INSTANCE.loadDueCards(reviewRepository, i, jCurrentEpochMillis, i2), continuation);
    }

    /**
     * Records a practice answer's rating of hanzi under wbVersion on the IO dispatcher: Again (a wrong
     * answer) runs SuspendTextTask's case 2 with the mode (the card created if missing), any other
     * rating case 1 (an existing card rated by that button; the mode is not stored).
     */
    public static Object recordReview(ReviewRepository reviewRepository, String str, int i, int rating, PracticeMode mode, Continuation continuation) {
        long jCurrentEpochMillis = currentEpochMillis();
        SuspendTextTask task = rating == ReviewRating.Again.value
                ? new SuspendTextTask(str, reviewRepository, i, mode, jCurrentEpochMillis, 2)
                : new SuspendTextTask(str, reviewRepository, i, ReviewRating.values()[rating - 1], jCurrentEpochMillis, 1);
        return BuildersKt.withContext(DefaultIoScheduler.INSTANCE, (scope, c) -> task.invoke(scope, (Continuation) c), continuation);
    }

    public static long currentEpochMillis() {
        return Clock.System.INSTANCE.now().toEpochMilliseconds();
    }

    /**
     * One timestamp, read before the dispatcher switch, is shared by every card in set.
     */
    public static Object saveCards(ReviewRepository reviewRepository, Set set, int i, Continuation suspendLambda) {
        long jCurrentEpochMillis = currentEpochMillis();
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        Object objWithContext = BuildersKt.withContext(DefaultIoScheduler.INSTANCE, (scope, c) -> new SearchAllCoroutine(set, reviewRepository, i, jCurrentEpochMillis).run((Continuation) c), suspendLambda);
        if (objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return Unit.INSTANCE;
    }
}
