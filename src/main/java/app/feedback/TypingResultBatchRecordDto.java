/*
 * Holds one typing result of eleven fields. The mask constructor takes every field and requires
 * all of them, while the direct constructor takes ten and sets wubiVersion itself. equals compares
 * every field, hashCode folds them in the same order with multiplier 31, and toString prints them
 * in that order.
 */
package app.feedback;

@bg.g_2
public final class TypingResultBatchRecordDto {
    public static final TypingResultBatchRecordDtoCompanion Companion = new TypingResultBatchRecordDtoCompanion();
    public final int backspaceCount;
    public final double accuracy;
    public final String articleId;
    public final long clientSyncedAt;
    public final int correctChars;
    public final String id;
    public final int inputChars;
    public final int speedWpm;
    public final long timeUsedMillis;
    public final long timestamp;
    /**
     * Set to 86 for every object from the direct constructor; the mask constructor stores whatever
     * value it is given.
     */
    public final int wubiVersion;

    public TypingResultBatchRecordDto(int mask, String id, String articleId, int correctChars, int inputChars,
                                      int backspaceCount, long timeUsedMillis, int speedWpm, double accuracy,
                                      long timestamp, int wubiVersion, long clientSyncedAt) {
        // All eleven low bits (0x7ff = 2047) must be set. Mask 2047 or 4095 passes, but mask 1023,
        // which lacks bit 1024, reaches the throwing call.
        if (2047 != (mask & 0x7ff)) {
            // Throws when a required field is missing from the input.
            fg.b1_2.k(mask, 2047, TypingResultBatchRecordDtoSerializer.INSTANCE.d());
            // Ends the branch so the final fields need not be assigned on it.
            throw null;
        }
        this.id = id;
        this.articleId = articleId;
        this.correctChars = correctChars;
        this.inputChars = inputChars;
        this.backspaceCount = backspaceCount;
        this.timeUsedMillis = timeUsedMillis;
        this.speedWpm = speedWpm;
        this.accuracy = accuracy;
        this.timestamp = timestamp;
        this.wubiVersion = wubiVersion;
        this.clientSyncedAt = clientSyncedAt;
    }

    public TypingResultBatchRecordDto(String id, String articleId, int correctChars, int inputChars, int backspaceCount,
                                      long timeUsedMillis, int speedWpm, double accuracy, long timestamp, long clientSyncedAt) {
        // Only id goes through ue.j.e. There is no wubiVersion parameter, so every object built
        // here gets 86 in that field.
        ue.j.e("id", id);
        this.id = id;
        this.articleId = articleId;
        this.correctChars = correctChars;
        this.inputChars = inputChars;
        this.backspaceCount = backspaceCount;
        this.timeUsedMillis = timeUsedMillis;
        this.speedWpm = speedWpm;
        this.accuracy = accuracy;
        this.timestamp = timestamp;
        this.wubiVersion = 86;
        this.clientSyncedAt = clientSyncedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypingResultBatchRecordDto)) {
            return false;
        }
        TypingResultBatchRecordDto r = (TypingResultBatchRecordDto) other;
        if (!ue.j.a(id, r.id)) return false;
        if (!ue.j.a(articleId, r.articleId)) return false;
        if (correctChars != r.correctChars) return false;
        if (inputChars != r.inputChars) return false;
        if (backspaceCount != r.backspaceCount) return false;
        if (timeUsedMillis != r.timeUsedMillis) return false;
        if (speedWpm != r.speedWpm) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(accuracy, r.accuracy) != 0) return false;
        if (timestamp != r.timestamp) return false;
        if (wubiVersion != r.wubiVersion) return false;
        return clientSyncedAt == r.clientSyncedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and passes the running value through the u8.a_2 helpers
        // field by field, in equals order. The last field is added without a further multiply.
        int h = id.hashCode() * 31;
        h = u8.a_2.d(h, 31, articleId);
        h = u8.a_2.b(correctChars, h, 31);
        h = u8.a_2.b(inputChars, h, 31);
        h = u8.a_2.b(backspaceCount, h, 31);
        h = u8.a_2.f(timeUsedMillis, h, 31);
        h = u8.a_2.b(speedWpm, h, 31);
        h = (Double.hashCode(accuracy) + h) * 31;
        h = u8.a_2.f(timestamp, h, 31);
        h = u8.a_2.b(wubiVersion, h, 31);
        return Long.hashCode(clientSyncedAt) + h;
    }

    @Override
    public final String toString() {
        // Builds the text field by field in equals order and ends with a closing parenthesis.
        StringBuilder sb = t.u_2.i("TypingResultBatchRecordDto(id=", id, ", articleId=", articleId, ", correctChars=");
        sb.append(correctChars);
        sb.append(", inputChars=");
        sb.append(inputChars);
        sb.append(", backspaceCount=");
        sb.append(backspaceCount);
        sb.append(", timeUsedMillis=");
        sb.append(timeUsedMillis);
        sb.append(", speedWpm=");
        sb.append(speedWpm);
        sb.append(", accuracy=");
        sb.append(accuracy);
        a0.t_2.u(sb, ", timestamp=", timestamp, ", wubiVersion=");
        sb.append(wubiVersion);
        sb.append(", clientSyncedAt=");
        sb.append(clientSyncedAt);
        sb.append(")");
        return sb.toString();
    }
}
