/*
 * Represents one practice question: an id, a PracticeMode, the prompt text and the correct answer,
 * plus an optional character, option list and explanation. The seven-argument constructor builds
 * it directly. The eight-argument one rebuilds it from serialized input, requiring id, type,
 * question and correctAnswer and leaving the other three null when absent. Equality, hashing and
 * the text form cover all seven fields.
 */
package app.data.model;

import app.core3.ea_2;
import format.StrokeFormatter;
import app.lesson.ui.DefaultValueProvider;

import java.util.List;

@bg.g_2
public final class TestQuestion {
    public static final TestQuestionCompanion Companion = new TestQuestionCompanion();

    public static final fe.f_2[] childSerializers;

    public final String character;

    public final String correctAnswer;

    public final String explanation;

    public final String id;

    /**
     * Raw list of answer choices. It may be null, and equals and hashCode both allow for that.
     */
    public final List options;

    public final String question;

    public final PracticeMode type;

    static {
        fe.g_2 mode = fe.g_2.PUBLICATION;
        // There is one slot per constructor field, in parameter order. The non-null entries sit at
        // index 1 (type) and index 4 (options), so this array must stay aligned with the field
        // order.
        childSerializers = new fe.f_2[]{null, ea_2.a(mode, new DefaultValueProvider(26)), null, null, ea_2.a(mode, new DefaultValueProvider(27)), null, null};
    }

    public TestQuestion(String id, PracticeMode type, String question, String character, List options,
                        String correctAnswer, String explanation) {
        this.id = id;
        this.type = type;
        this.question = question;
        this.character = character;
        this.options = options;
        this.correctAnswer = correctAnswer;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TestQuestion)) {
            return false;
        }
        TestQuestion other = (TestQuestion) o;
        if (!ue.j.a(this.id, other.id)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!ue.j.a(this.question, other.question)) {
            return false;
        }
        if (!ue.j.a(this.character, other.character)) {
            return false;
        }
        if (!ue.j.a(this.options, other.options)) {
            return false;
        }
        if (!ue.j.a(this.correctAnswer, other.correctAnswer)) {
            return false;
        }
        if (!ue.j.a(this.explanation, other.explanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and type are dereferenced directly and must be non-null. character, options and
        // explanation add 0 when null. question and correctAnswer go through hashCombine with
        // multiplier 31. This covers the same fields equals compares.
        int hashCode = this.id.hashCode() * 31;
        hashCode = StrokeFormatter.hashCombine((hashCode + this.type.hashCode()) * 31, 31, this.question);
        int i = 0;
        hashCode = (hashCode + (this.character == null ? 0 : this.character.hashCode())) * 31;
        if (this.options != null) {
            i = this.options.hashCode();
        }
        return StrokeFormatter.hashCombine((hashCode + i) * 31, 31, this.correctAnswer) + (this.explanation != null ? this.explanation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TestQuestion(id=");
        stringBuilder = stringBuilder.append(this.id).append(", type=").append(this.type).append(", question=").append(this.question).append(", character=").append(this.character).append(", options=").append(this.options).append(", correctAnswer=").append(this.correctAnswer);
        stringBuilder = stringBuilder.append(", explanation=").append(this.explanation).append(")");
        return stringBuilder.toString();
    }

    public TestQuestion(int seen, String id, PracticeMode type, String question, String character, List options, String correctAnswer, String explanation) {
        // Bits in seen mark the fields present in the serialized input; id, type, question and correctAnswer are required.
        if (39 != (seen & 39)) {
            // 39 is 1 + 2 + 4 + 32. Example: seen 39 builds a question with character, options and
            // explanation null. Seen 7 fails because 7 & 39 is 7, so this call runs before any
            // field is set.
            fg.b1_2.k(seen, 39, TestQuestionSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.question = question;
        this.character = (seen & 8) == 0 ? null : character;
        this.options = (seen & 16) == 0 ? null : options;
        this.correctAnswer = correctAnswer;
        this.explanation = (seen & 64) == 0 ? null : explanation;
    }
}
