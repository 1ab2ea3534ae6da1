/*
 * Immutable value record for one fsrs_card row, with its thirteen fields in the same order as the
 * columns the SELECT queries return and as the constructor descriptor in the constructor-reference
 * classes. Equality, hashing and the text form all cover every field, so two cards are equal only
 * when every column matches. Only lastTestType and lastReviewAt may be null; the hash code reads
 * hanzi without a null check.
 */
package app.data;

public final class FsrsCard {
    public final String hanzi;
    public final long wbVersion;
    public final long source;
    /**
     * May be null: equality and hashing both handle a null value here, which hashes as 0.
     */
    public final String lastTestType;
    public final double stability;
    public final double difficulty;
    public final long scheduledDays;
    public final long dueAt;
    public final long reps;
    public final long lapses;
    public final long cardState;
    /**
     * Boxed so a card with no review yet can hold null; it is compared and hashed null-safely.
     */
    public final Long lastReviewAt;
    public final long updatedAt;

    public FsrsCard(String hanzi, long wbVersion, long source, String lastTestType, double stability, double difficulty, long scheduledDays, long dueAt, long reps, long lapses, long cardState, Long lastReviewAt, long updatedAt) {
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

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FsrsCard)) {
            return false;
        }
        FsrsCard fsrsCard = (FsrsCard) other;
        // Doubles are compared with Double.compare, so two NaN stabilities count as equal while
        // 0.0 and -0.0 do not, which keeps equals consistent with Double.hashCode.
        if (!ue.j.a(this.hanzi, fsrsCard.hanzi) || this.wbVersion != fsrsCard.wbVersion || this.source != fsrsCard.source || !ue.j.a(this.lastTestType, fsrsCard.lastTestType) || Double.compare(this.stability, fsrsCard.stability) != 0 || Double.compare(this.difficulty, fsrsCard.difficulty) != 0 || this.scheduledDays != fsrsCard.scheduledDays || this.dueAt != fsrsCard.dueAt || this.reps != fsrsCard.reps || this.lapses != fsrsCard.lapses || this.cardState != fsrsCard.cardState || !ue.j.a(this.lastReviewAt, fsrsCard.lastReviewAt) || this.updatedAt != fsrsCard.updatedAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hanzi.hashCode() directly, so a card with a null hanzi throws NullPointerException
        // here.
        int hashCode = this.hanzi.hashCode() * 31;
        long j = this.wbVersion;
        // Each long is folded to an int by XOR of its high and low 32 bits, as Long.hashCode does:
        // 5 gives 5, and 1L << 32 gives 1.
        int hashCode2 = (hashCode + ((int) (j ^ (j >>> 32)))) * 31;
        long j2 = this.source;
        int hashCode3 = (hashCode2 + ((int) (j2 ^ (j2 >>> 32)))) * 31;
        String lastTestType = this.lastTestType;
        // A null lastTestType contributes 0 before the next multiply by 31.
        int hashCode4 = (hashCode3 + (lastTestType == null ? 0 : lastTestType.hashCode())) * 31;
        int hashCode5 = (Double.hashCode(this.stability) + hashCode4) * 31;
        int hashCode6 = (Double.hashCode(this.difficulty) + hashCode5) * 31;
        long j3 = this.scheduledDays;
        int i = (hashCode6 + ((int) (j3 ^ (j3 >>> 32)))) * 31;
        long j4 = this.dueAt;
        int i2 = (i + ((int) (j4 ^ (j4 >>> 32)))) * 31;
        long j5 = this.reps;
        int i3 = (i2 + ((int) (j5 ^ (j5 >>> 32)))) * 31;
        long j6 = this.lapses;
        int i4 = (i3 + ((int) (j6 ^ (j6 >>> 32)))) * 31;
        long j7 = this.cardState;
        int i5 = (i4 + ((int) (j7 ^ (j7 >>> 32)))) * 31;
        Long l = this.lastReviewAt;
        int i6 = (i5 + (l == null ? 0 : l.hashCode())) * 31;
        long j8 = this.updatedAt;
        return i6 + ((int) ((j8 >>> 32) ^ j8));
    }

    public final String toString() {
        // Prints snake_case column names after an Fsrs_card prefix, e.g. Fsrs_card(hanzi=...,
        // wb_version=3, ...).
        StringBuilder sb = new StringBuilder("Fsrs_card(hanzi=");
        sb.append(this.hanzi);
        sb.append(", wb_version=");
        sb.append(this.wbVersion);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", last_test_type=");
        sb.append(this.lastTestType);
        sb.append(", stability=");
        sb.append(this.stability);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", scheduled_days=");
        sb.append(this.scheduledDays);
        sb.append(", due_at=");
        sb.append(this.dueAt);
        sb.append(", reps=");
        sb.append(this.reps);
        sb.append(", lapses=");
        sb.append(this.lapses);
        sb.append(", card_state=");
        sb.append(this.cardState);
        sb.append(", last_review_at=");
        sb.append(this.lastReviewAt);
        sb.append(", updated_at=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
