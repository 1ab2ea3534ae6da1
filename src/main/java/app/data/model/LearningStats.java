package app.data.model;

import app.util.StrokeFormatter;

/**
 * Immutable snapshot of learning progress: two counts, an optional average accuracy and two float
 * progress values. The static formatPercent turns a float into a whole-number percent string.
 * equals and hashCode compare every field, with the floats compared through Float.compare.
 */
public final class LearningStats {
    public final int learnedCharacterCount;
    public final int completedTestCount;
    /**
     * May be null; equals compares it through ue.j.a and hashCode counts null as 0.
     */
    public final Integer averageAccuracyPercent;
    public final float radicalProgress;
    public final float shortCodeProgress;

    public LearningStats(int learnedCharacterCount, int completedTestCount, Integer averageAccuracyPercent, float radicalProgress, float shortCodeProgress) {
        this.learnedCharacterCount = learnedCharacterCount;
        this.completedTestCount = completedTestCount;
        this.averageAccuracyPercent = averageAccuracyPercent;
        this.radicalProgress = radicalProgress;
        this.shortCodeProgress = shortCodeProgress;
    }

    /**
     * f is passed through ca.n8_2.b together with the bounds 0.0f and 1.0f. The result is
     * multiplied by 100, the cast drops the fraction and a percent sign is appended. For example,
     * if b returns 0.456f, 45.6 truncates to 45 and the text is 45%.
     */
    public static String formatPercent(float f) {
        return StrokeFormatter.concat((int) (ca.n8_2.b(f, 0.0f, 1.0f) * 100), "%");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningStats)) {
            return false;
        }
        LearningStats learningStats = (LearningStats) other;
        if (this.learnedCharacterCount != learningStats.learnedCharacterCount) {
            return false;
        }
        if (this.completedTestCount != learningStats.completedTestCount) {
            return false;
        }
        if (!ue.j.a(this.averageAccuracyPercent, learningStats.averageAccuracyPercent)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.radicalProgress, learningStats.radicalProgress) != 0) {
            return false;
        }
        return Float.compare(this.shortCodeProgress, learningStats.shortCodeProgress) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.learnedCharacterCount) * 31;
        int result2 = StrokeFormatter.hashInt(this.completedTestCount, result, 31);
        Integer num = this.averageAccuracyPercent;
        // Folds the two counts and averageAccuracyPercent (0 when null), then radicalProgress, and
        // adds shortCodeProgress's hash last.
        return Float.hashCode(this.shortCodeProgress) + StrokeFormatter.hashFloat(this.radicalProgress, (result2 + (num == null ? 0 : num.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LearningStats(learnedCharacterCount=");
        sb.append(this.learnedCharacterCount);
        sb.append(", completedTestCount=");
        sb.append(this.completedTestCount);
        sb.append(", averageAccuracyPercent=");
        sb.append(this.averageAccuracyPercent);
        sb.append(", radicalProgress=");
        sb.append(this.radicalProgress);
        sb.append(", shortCodeProgress=");
        sb.append(this.shortCodeProgress);
        sb.append(")");
        return sb.toString();
    }
}
