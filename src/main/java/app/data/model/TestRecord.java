/*
 * Serializable record of one finished test: id, practice mode, score, question and correct-answer
 * counts, completion value and duration. TestRecordSerializer decodes each element, builds a bit
 * mask of the elements it saw and passes that mask to the mask-taking constructor. That
 * constructor fills completedAt and duration with defaults when their bits are absent. The other
 * constructor is for direct creation and always draws completedAt from df.g_2.a.h().b(). Companion
 * hands out the serializer.
 */
package app.data.model;

import app.lesson.ui.DefaultValueProvider;
import app.util.StrokeFormatter;

@bg.g_2
public final class TestRecord {
    public static final TestRecordCompanion Companion;
    public static final fe.f_2[] childSerializers;

    static {
        // The seven slots match the seven serialized elements. Only slot 1, the testType position,
        // holds an object: the one built by ea.ea_2.a from fe.g_2.PUBLICATION and a
        // DefaultValueProvider(28). The serializer reads only that slot.
        var generator = new DefaultValueProvider(28);
        fe.f_2 lazyHolder = ea.ea_2.a(fe.g_2.PUBLICATION, generator);
        fe.f_2 noSerializer = null;
        childSerializers = new fe.f_2[]{noSerializer, lazyHolder, noSerializer, noSerializer, noSerializer, noSerializer, noSerializer};
        Companion = new TestRecordCompanion();
    }

    public final String id;
    public final PracticeMode testType;
    public final int score;
    public final int totalQuestions;
    public final int correctAnswers;
    public final long completedAt;
    public final long duration;

    /**
     * Bits of mask correspond to element indices: 1 id, 2 testType, 4 score, 8 totalQuestions, 16
     * correctAnswers, 32 completedAt, 64 duration. For example, mask 95 (31 + 64) keeps the given
     * duration but replaces completedAt with the default.
     */
    public TestRecord(int mask, String id, PracticeMode testType, int score, int totalQuestions, int correctAnswers, long completedAt, long duration) {
        super();
        // All five low bits (31) must be set, because those fields have no default. If any is
        // missing, fg.b1_2.k is called with the mask, 31 and the serializer's descriptor, and
        // construction does not complete.
        if (31 != (mask & 31)) {
            fg.b1_2.k(mask, 31, TestRecordSerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = id;
            this.testType = testType;
            this.score = score;
            this.totalQuestions = totalQuestions;
            this.correctAnswers = correctAnswers;
            if ((mask & 32) != 0) {
                this.completedAt = completedAt;
            } else {
                // Same default as the direct constructor and the same value the serializer
                // compares against when deciding whether to write element 5.
                this.completedAt = df.g_2.a.h().b();
            }

            if ((mask & 64) != 0) {
                this.duration = duration;
            } else {
                // A missing duration becomes 0, the value the serializer leaves out when encoding.
                this.duration = 0L;
            }

        }
    }

    @Override
    public final boolean equals(Object param1Any) {
        if (this == param1Any) {
            return true;
        }

        if (!(param1Any instanceof TestRecord)) {
            return false;
        } else {
            var other = (TestRecord) param1Any;
            if (!ue.j.a(this.id, other.id)) {
                return false;
            } else if (this.testType != other.testType) {
                return false;
            } else if (this.score != other.score) {
                return false;
            } else if (this.totalQuestions != other.totalQuestions) {
                return false;
            } else if (this.correctAnswers != other.correctAnswers) {
                return false;
            } else if (this.completedAt != other.completedAt) {
                return false;
            } else {
                return this.duration == other.duration;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        // Hashes fields in the same order equals compares them: id, testType, score,
        // totalQuestions, correctAnswers, completedAt, then duration added last.
        result = StrokeFormatter.hashInt(score,
                                  (testType.hashCode() + result) * 31,
                                  31);
        result = StrokeFormatter.hashInt(totalQuestions, result, 31);
        result = StrokeFormatter.hashInt(correctAnswers, result, 31);
        result = StrokeFormatter.hashLong(this.completedAt, result, 31);
        result = Long.hashCode(this.duration) + result;
        return result;
    }

    @Override
    public final String toString() {
        return "TestRecord(id=" + this.id + ", testType=" + this.testType + ", score=" + this.score + ", totalQuestions=" + this.totalQuestions + ", correctAnswers=" + this.correctAnswers + ", completedAt=" + this.completedAt + ", duration=" + this.duration + ")";
    }

    /**
     * Direct constructor: every field comes from the arguments except completedAt, which is taken
     * from df.g_2.a.h().b() at this moment.
     */
    public TestRecord(String id, PracticeMode testType, int score, int totalQuestions, int correctAnswers, long duration) {
        long completedAt = df.g_2.a.h().b();
        this.id = id;
        this.testType = testType;
        this.score = score;
        this.totalQuestions = totalQuestions;
        this.correctAnswers = correctAnswers;
        this.completedAt = completedAt;
        this.duration = duration;
    }
}
