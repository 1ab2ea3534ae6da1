/*
 * Serializable result of one typing session: text reference and title, character counts,
 * backspaces, time used, speed, accuracy and a timestamp, plus an id. TypingResultSerializer
 * decodes elements, marks each one it sees in a bit mask and passes the mask to the mask-taking
 * constructor. That constructor generates an id or timestamp when their bits are absent. The
 * direct constructor always generates both. equals and hashCode include id and timestamp, so two
 * sessions with identical figures are distinct results.
 */
package app.data.model;

import app.core.Animations;
import app.core2.IdGenerator;
import app.util.StrokeFormatter;

@bg.g_2
public final class TypingResult {
    public static final TypingResultCompanion Companion;
    public final String id;
    public final String textId;
    public final String textTitle;
    public final int totalChars;
    public final int correctChars;
    public final int backspaceCount;
    public final long timeUsedMillis;
    public final int speedWPM;
    public final float accuracy;
    public final long timestamp;

    static {
        Companion = new TypingResultCompanion();
    }

    /**
     * Bits of mask follow element indices: 1 id, 2 textId, 4 textTitle, 8 totalChars, 16
     * correctChars, 32 backspaceCount, 64 timeUsedMillis, 128 speedWPM, 256 accuracy, 512
     * timestamp. Mask 1023 keeps every value as given.
     */
    public TypingResult(int mask, String id, String textId, String textTitle, int totalChars, int correctChars, int backspaceCount, long timeUsedMillis, int speedWPM, float accuracy, long timestamp) {
        super();
        // 510 is the sum of bits 2 through 256, so id and timestamp are the only elements that may
        // be missing. If any other bit is absent, fg.b1_2.k is called with the descriptor and
        // construction does not complete.
        if (510 != (mask & 510)) {
            fg.b1_2.k(mask, 510, TypingResultSerializer.INSTANCE.d());
            throw null;
        } else {
            if ((mask & 1) != 0) {
                this.id = id;
            } else {
                // A missing id is replaced by a fresh IdGenerator.newId() value. For example, mask
                // 510 gives both a new id and the default timestamp.
                this.id = IdGenerator.newId();
            }

            this.textId = textId;
            this.textTitle = textTitle;
            this.totalChars = totalChars;
            this.correctChars = correctChars;
            this.backspaceCount = backspaceCount;
            this.timeUsedMillis = timeUsedMillis;
            this.speedWPM = speedWPM;
            this.accuracy = accuracy;
            if ((mask & 512) != 0) {
                this.timestamp = timestamp;
            } else {
                // A missing timestamp takes the same df.g_2.a.h().b() value the direct constructor
                // uses. The serializer compares against that value when deciding whether to write
                // element 9.
                this.timestamp = df.g_2.a.h().b();
            }

        }
    }

    @Override
    public final boolean equals(Object param1Any) {
        if (this != param1Any) {
            if (param1Any instanceof TypingResult) {
                TypingResult typingResult = (TypingResult) param1Any;
                return ue.j.a(this.id, typingResult.id)
                       && ue.j.a(this.textId, typingResult.textId)
                       && ue.j.a(this.textTitle, typingResult.textTitle)
                       && this.totalChars == typingResult.totalChars
                       && this.correctChars == typingResult.correctChars
                       && this.backspaceCount == typingResult.backspaceCount
                       && this.timeUsedMillis == typingResult.timeUsedMillis
                       && this.speedWPM == typingResult.speedWPM
                       && Float.compare(this.accuracy, typingResult.accuracy) == 0
                       && this.timestamp == typingResult.timestamp;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes id, textId and textTitle first, then the five numeric fields and accuracy in
        // equals order, and adds the timestamp hash last.
        int result = StrokeFormatter.hashString(StrokeFormatter.hashString(this.id.hashCode() * 31,
                                                         31,
                                                         this.textId),
                                       31,
                                       this.textTitle);
        result = StrokeFormatter.hashInt(this.totalChars, result, 31);
        result = StrokeFormatter.hashInt(this.correctChars, result, 31);
        result = StrokeFormatter.hashInt(this.backspaceCount, result, 31);
        result = StrokeFormatter.hashLong(this.timeUsedMillis, result, 31);
        result = StrokeFormatter.hashInt(this.speedWPM, result, 31);
        return Long.hashCode(this.timestamp) + StrokeFormatter.hashFloat(this.accuracy, result, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypingResult(id=");
        sb.append(this.id);
        sb.append(", textId=");
        sb.append(this.textId);
        sb.append(", textTitle=");
        sb.append(this.textTitle);
        sb.append(", totalChars=");
        sb.append(this.totalChars);
        sb.append(", correctChars=");
        sb.append(this.correctChars);
        sb.append(", backspaceCount=");
        sb.append(this.backspaceCount);
        sb.append(", timeUsedMillis=");
        sb.append(this.timeUsedMillis);
        sb.append(", speedWPM=");
        sb.append(this.speedWPM);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        sb.append(", timestamp=");
        // timestamp and the closing parenthesis are passed to Animations.appendLast, which returns
        // the finished string from sb.
        return Animations.appendLast(this.timestamp, ")", sb);
    }

    /**
     * Direct constructor: id comes from IdGenerator.newId() and timestamp from df.g_2.a.h().b().
     * Two results built from the same figures are unequal whenever either generated value differs.
     */
    public TypingResult(String textId, String textTitle, int totalChars, int correctChars, int backspaceCount, long timeUsedMillis, int speedWPM, float accuracy) {
        String id = IdGenerator.newId();
        long timestamp = df.g_2.a.h().b();
        this.id = id;
        this.textId = textId;
        this.textTitle = textTitle;
        this.totalChars = totalChars;
        this.correctChars = correctChars;
        this.backspaceCount = backspaceCount;
        this.timeUsedMillis = timeUsedMillis;
        this.speedWPM = speedWPM;
        this.accuracy = accuracy;
        this.timestamp = timestamp;
    }
}
