/*
 * Holds one card's review scheduling record, keyed by hanzi and wbVersion: stability, difficulty,
 * scheduled days, due time, repetition and lapse counts, a state code and two timestamps.
 * Instances never change. copy$default builds an updated card and always carries over hanzi and
 * wbVersion. The fourteen-argument constructor rebuilds a card from serialized input: it fills
 * zero or null for each absent field and rejects input that lacks hanzi or wbVersion. equals,
 * hashCode and toString all cover the same thirteen fields, in the constructor's parameter order.
 */
package app.data.model;

import app.core3.ea_2;
import format.StrokeFormatter;
import app.lesson.ui.DefaultValueProvider;

/**
 * Flash card with its review scheduling state.
 */
@bg.g_2
public final class FlashCard {
    public static final FlashCardCompanion Companion = new FlashCardCompanion();

    /**
     * There is one slot per constructor field, in parameter order. Only slot 3, which lines up
     * with lastTestType, is non-null, so keep this array aligned if fields are added or reordered.
     */
    public static final fe.f_2[] childSerializers = {null, null, null, ea_2.a(fe.g_2.PUBLICATION, new DefaultValueProvider(24)), null, null, null, null, null, null, null, null, null};

    public final int cardState;

    public final long dueAt;

    public final double difficulty;

    public final String hanzi;

    public final int lapses;

    /**
     * Boxed so it can be null. The serialized-input constructor sets null when the value is
     * absent, and equals and hashCode both allow null here.
     */
    public final Long lastReviewAt;

    /**
     * May be null, because the serialized-input constructor leaves it null when absent. hashCode
     * adds 0 for it in that case.
     */
    public final PracticeMode lastTestType;

    public final int reps;

    public final int scheduledDays;

    public final int source;

    public final double stability;

    public final long updatedAt;

    public final int wbVersion;

    public FlashCard(String hanzi, int wbVersion, int source, PracticeMode lastTestType, double stability, double difficulty, int scheduledDays, long dueAt, int reps, int lapses, int cardState, Long lastReviewAt, long updatedAt) {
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

    /**
     * Bits 1 and 2 have no effect, because hanzi and wbVersion are never replaced. Example: mask
     * 8188 sets every bit from 4 to 4096 and returns a field-for-field copy of flashCard. Mask
     * 7420 (8188 minus 256 and 512) takes only reps and lapses from the arguments.
     */
    public static FlashCard copy$default(FlashCard flashCard, int source, PracticeMode lastTestType, double stability, double difficulty, int scheduledDays, long dueAt, int reps, int lapses, int cardState, Long lastReviewAt, long updatedAt, int mask) {
        // Each set bit in mask keeps the matching value of the original card.
        String hanzi = flashCard.hanzi;
        int wbVersion = flashCard.wbVersion;
        int newSource = (mask & 4) != 0 ? flashCard.source : source;
        PracticeMode newLastTestType = (mask & 8) != 0 ? flashCard.lastTestType : lastTestType;
        double newStability = (mask & 16) != 0 ? flashCard.stability : stability;
        double newDifficulty = (mask & 32) != 0 ? flashCard.difficulty : difficulty;
        int newScheduledDays = (mask & 64) != 0 ? flashCard.scheduledDays : scheduledDays;
        long newDueAt = (mask & 128) != 0 ? flashCard.dueAt : dueAt;
        int newReps = (mask & 256) != 0 ? flashCard.reps : reps;
        int newLapses = (mask & 512) != 0 ? flashCard.lapses : lapses;
        int newCardState = (mask & 1024) != 0 ? flashCard.cardState : cardState;
        Long newLastReviewAt = (mask & 2048) != 0 ? flashCard.lastReviewAt : lastReviewAt;
        long newUpdatedAt = (mask & 4096) != 0 ? flashCard.updatedAt : updatedAt;
        return new FlashCard(hanzi, wbVersion, newSource, newLastTestType, newStability, newDifficulty, newScheduledDays, newDueAt, newReps, newLapses, newCardState, newLastReviewAt, newUpdatedAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlashCard)) {
            return false;
        }
        FlashCard other = (FlashCard) o;
        if (!ue.j.a(this.hanzi, other.hanzi)) {
            return false;
        }
        if (this.wbVersion != other.wbVersion) {
            return false;
        }
        if (this.source != other.source) {
            return false;
        }
        // This is a reference comparison, so two cards match only when both hold the same
        // PracticeMode instance or both hold null.
        if (this.lastTestType != other.lastTestType) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with the Double.hashCode values used in hashCode.
        if (Double.compare(this.stability, other.stability) != 0) {
            return false;
        }
        if (Double.compare(this.difficulty, other.difficulty) != 0) {
            return false;
        }
        if (this.scheduledDays != other.scheduledDays) {
            return false;
        }
        if (this.dueAt != other.dueAt) {
            return false;
        }
        if (this.reps != other.reps) {
            return false;
        }
        if (this.lapses != other.lapses) {
            return false;
        }
        if (this.cardState != other.cardState) {
            return false;
        }
        if (!ue.j.a(this.lastReviewAt, other.lastReviewAt)) {
            return false;
        }
        return this.updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, matching the fields equals
        // checks. hanzi is dereferenced directly, so it must be non-null, while lastTestType and
        // lastReviewAt add 0 when null.
        int hashCode = this.hanzi.hashCode() * 31;
        int result = StrokeFormatter.hashCombineInt(this.wbVersion, hashCode, 31);
        int result2 = StrokeFormatter.hashCombineInt(this.source, result, 31);
        int hashCode2 = 0;
        int result3 = (result2 + (this.lastTestType == null ? 0 : this.lastTestType.hashCode())) * 31;
        result2 = (result3 + Double.hashCode(this.stability)) * 31;
        result3 = (result2 + Double.hashCode(this.difficulty)) * 31;
        int result4 = StrokeFormatter.hashCombineInt(this.scheduledDays, result3, 31);
        int result5 = StrokeFormatter.hashCombineLong(this.dueAt, result4, 31);
        int result6 = StrokeFormatter.hashCombineInt(this.reps, result5, 31);
        int result7 = StrokeFormatter.hashCombineInt(this.lapses, result6, 31);
        int result8 = StrokeFormatter.hashCombineInt(this.cardState, result7, 31);
        if (this.lastReviewAt != null) {
            hashCode2 = this.lastReviewAt.hashCode();
        }
        return Long.hashCode(this.updatedAt) + (result8 + hashCode2) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("FlashCard(hanzi=");
        stringBuilder = stringBuilder.append(this.hanzi).append(", wbVersion=").append(this.wbVersion).append(", source=").append(this.source).append(", lastTestType=").append(this.lastTestType).append(", stability=").append(this.stability).append(", difficulty=").append(this.difficulty);
        stringBuilder = stringBuilder.append(", scheduledDays=").append(this.scheduledDays).append(", dueAt=").append(this.dueAt).append(", reps=").append(this.reps).append(", lapses=").append(this.lapses);
        stringBuilder = stringBuilder.append(", cardState=").append(this.cardState).append(", lastReviewAt=").append(this.lastReviewAt).append(", updatedAt=").append(this.updatedAt).append(")");
        return stringBuilder.toString();
    }

    public FlashCard(int seen, String hanzi, int wbVersion, int source, PracticeMode lastTestType, double stability, double difficulty, int scheduledDays, long dueAt, int reps, int lapses, int cardState, Long lastReviewAt, long updatedAt) {
        // Bits in seen mark the fields present in the serialized input; hanzi and wbVersion are required.
        if (3 != (seen & 3)) {
            // Example: seen 3 passes and leaves every optional field at 0, 0.0 or null. Seen 1
            // fails because 1 & 3 is 1, so this call runs. If control comes back from it, throw
            // null raises NullPointerException, so no card is built without its required fields.
            fg.b1_2.k(seen, 3, FlashCardSerializer.INSTANCE.d());
            throw null;
        }
        this.hanzi = hanzi;
        this.wbVersion = wbVersion;
        // Absent optional fields get 0, 0.0, 0L or null here. In copy$default, by contrast, a set
        // bit keeps the original card's value.
        this.source = (seen & 4) == 0 ? 0 : source;
        this.lastTestType = (seen & 8) == 0 ? null : lastTestType;
        this.stability = (seen & 16) == 0 ? 0.0 : stability;
        this.difficulty = (seen & 32) == 0 ? 0.0 : difficulty;
        this.scheduledDays = (seen & 64) == 0 ? 0 : scheduledDays;
        this.dueAt = (seen & 128) == 0 ? 0L : dueAt;
        this.reps = (seen & 256) == 0 ? 0 : reps;
        this.lapses = (seen & 512) == 0 ? 0 : lapses;
        if ((seen & 1024) == 0) {
            this.cardState = 0;
        } else {
            this.cardState = cardState;
        }
        this.lastReviewAt = (seen & 2048) == 0 ? null : lastReviewAt;
        this.updatedAt = (seen & 4096) == 0 ? 0L : updatedAt;
    }
}
