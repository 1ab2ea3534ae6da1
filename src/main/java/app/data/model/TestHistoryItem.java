/*
 * Immutable record of one finished test: its type label, score and completion time, with equality,
 * hashing and text output over all three fields.
 */
package app.data.model;

public final /* data */ class TestHistoryItem {
    public final String typeLabel;
    public final int score;
    public final long completedAt;

    /**
     * Arguments come in the order score, completedAt, typeLabel, not the order the fields are
     * declared.
     */
    public TestHistoryItem(int score, long completedAt, String typeLabel) {
        this.typeLabel = typeLabel;
        this.score = score;
        this.completedAt = completedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestHistoryItem)) {
            return false;
        }
        TestHistoryItem testHistoryItem = (TestHistoryItem) obj;
        if (!ue.j.a(this.typeLabel, testHistoryItem.typeLabel)) {
            return false;
        }
        if (this.score != testHistoryItem.score) {
            return false;
        }
        return this.completedAt == testHistoryItem.completedAt;
    }

    @Override
    public final int hashCode() {
        int hash = u8.a_2.b(this.score, this.typeLabel.hashCode() * 31, 31);
        long completed = this.completedAt;
        // The long timestamp is folded to an int by XOR of its upper and lower 32 bits before
        // being added, so two items differing only in completedAt usually hash differently.
        return ((int) (completed ^ (completed >>> 32))) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TestHistoryItem(typeLabel=");
        sb.append(this.typeLabel);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", completedAt=");
        return a0.t_2.i(this.completedAt, ")", sb);
    }
}
