/*
 * Immutable summary for the test tab: a completed count, an optional average accuracy and an
 * optional latest typing speed. equals and hashCode cover all three fields.
 */
package app.data.model;

public final class TestTabStats {
    public final int totalCompleted;
    /**
     * Both Integer fields may be null; equals compares them with ue.j.a and hashCode counts null
     * as 0.
     */
    public final Integer averageAccuracyPercent;
    public final Integer latestTypingWpm;

    public TestTabStats(int totalCompleted, Integer averageAccuracyPercent, Integer latestTypingWpm) {
        this.totalCompleted = totalCompleted;
        this.averageAccuracyPercent = averageAccuracyPercent;
        this.latestTypingWpm = latestTypingWpm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TestTabStats) {
                TestTabStats testTabStats = (TestTabStats) other;
                if (this.totalCompleted == testTabStats.totalCompleted && ue.j.a(this.averageAccuracyPercent, testTabStats.averageAccuracyPercent) && ue.j.a(this.latestTypingWpm, testTabStats.latestTypingWpm)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.totalCompleted) * 31;
        Integer accuracy = this.averageAccuracyPercent;
        int result2 = (result + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        Integer wpm = this.latestTypingWpm;
        // Computed as (totalCompleted * 31 + accuracyHash) * 31 + wpmHash. For example, 2, null
        // and 40 give (62 + 0) * 31 + 40 = 1962.
        return result2 + (wpm != null ? wpm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TestTabStats(totalCompleted=" + this.totalCompleted + ", averageAccuracyPercent=" + this.averageAccuracyPercent + ", latestTypingWpm=" + this.latestTypingWpm + ")";
    }
}
