/*
 * Holds test tab data as a value: overall stats, a history list, deck statistics, a wrong answer
 * count and a wbVersion number. Equality compares all five fields, and hashCode and toString walk
 * them in the same order. A new field must be added to all three so that equal values keep equal
 * hashes.
 */
package app.codeinput;

import app.core.Animations;
import app.data.model.FsrsDeckStats;
import app.data.model.TestTabStats;
import app.stroke.StrokeFormatter;
import app.text.StringResources;

import java.util.List;

public final class TestUiState {
    public final TestTabStats stats;
    public final FsrsDeckStats deckStats;
    public final List history;
    public final int wrongAnswerCount;
    public final int wbVersion;

    public TestUiState(TestTabStats testTabStats, List history, FsrsDeckStats fsrsDeckStats, int wrongAnswerCount, int wbVersion) {
        ue.j.e("history", history);
        ue.j.e("deckStats", fsrsDeckStats);
        this.stats = testTabStats;
        this.history = history;
        this.deckStats = fsrsDeckStats;
        this.wrongAnswerCount = wrongAnswerCount;
        this.wbVersion = wbVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestUiState)) {
            return false;
        }
        TestUiState testUiState = (TestUiState) obj;
        // The stats field is compared with its own equals, history and deckStats through ue.j.a,
        // and the two ints with ==.
        return this.stats.equals(testUiState.stats) && ue.j.a(this.history, testUiState.history) && ue.j.a(this.deckStats, testUiState.deckStats) && this.wrongAnswerCount == testUiState.wrongAnswerCount && this.wbVersion == testUiState.wbVersion;
    }

    @Override
    public final int hashCode() {
        // The hash starts from stats times 31 and folds in history with StringResources.hashStep.
        // It then adds deckStats, multiplies by 31, folds in wrongAnswerCount with
        // StrokeFormatter.hashStep, and finally adds the hash of wbVersion.
        int hashCodeC = StringResources.hashStep(this.stats.hashCode() * 31, 31, this.history);
        return Integer.hashCode(this.wbVersion) + StrokeFormatter.hashStep(this.wrongAnswerCount, (this.deckStats.hashCode() + hashCodeC) * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order and ends with wbVersion and the ")" handed to
        // Animations.appendAndClose.
        StringBuilder sbV = new StringBuilder("TestUiState(stats=");
        sbV.append(this.stats);
        sbV.append(", history=");
        sbV.append(this.history);
        sbV.append(", deckStats=");
        sbV.append(this.deckStats);
        sbV.append(", wrongAnswerCount=");
        sbV.append(this.wrongAnswerCount);
        sbV.append(", wbVersion=");
        return Animations.appendAndClose(sbV, this.wbVersion, ")");
    }
}
