/*
 * An immutable value holding a loading flag, a materials list and three counts, with equality,
 * hash and text built from all five fields. withLoading makes a copy that changes only the flag
 * and keeps the same list instance.
 */
package app.lesson.ui;

import app.core.Animations;

import app.core3.StrokeFormatter;

import app.core3.StringResources;

import java.util.List;

import ue.Intrinsics;

public final class LearnUiState {
    public final boolean isLoading;
    public final List materials;
    public final int ruleCount;
    public final int tipCount;
    public final int pathCount;

    public LearnUiState(boolean isLoading, List materials, int ruleCount, int tipCount, int pathCount) {
        Intrinsics.e("materials", materials);
        this.isLoading = isLoading;
        this.materials = materials;
        this.ruleCount = ruleCount;
        this.tipCount = tipCount;
        this.pathCount = pathCount;
    }

    /**
     * The copy shares materials with the source rather than copying it, so a change to that list
     * shows in both states.
     */
    public static LearnUiState withLoading(LearnUiState learnUiState, boolean isLoading) {
        List list = learnUiState.materials;
        int ruleCount = learnUiState.ruleCount;
        int tipCount = learnUiState.tipCount;
        int pathCount = learnUiState.pathCount;
        learnUiState.getClass();
        Intrinsics.e("materials", list);
        return new LearnUiState(isLoading, list, ruleCount, tipCount, pathCount);
    }

    /**
     * Returns true at once for the same instance. Otherwise two states are equal only if the flag,
     * the materials (compared with Intrinsics.a) and all three counts match.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LearnUiState) {
                LearnUiState learnUiState = (LearnUiState) obj;
                if (this.isLoading == learnUiState.isLoading && Intrinsics.a(this.materials, learnUiState.materials) && this.ruleCount == learnUiState.ruleCount && this.tipCount == learnUiState.tipCount && this.pathCount == learnUiState.pathCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the flag's hash times 31 and folds in materials, ruleCount and tipCount
        // through helper calls, each given 31, then adds pathCount's hash. Any field added to
        // equals must also be folded in here.
        return Integer.hashCode(this.pathCount) + StrokeFormatter.b(this.tipCount, StrokeFormatter.b(this.ruleCount, StringResources.c(Boolean.hashCode(this.isLoading) * 31, 31, this.materials), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LearnUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", materials=");
        sb.append(this.materials);
        sb.append(", ruleCount=");
        sb.append(this.ruleCount);
        sb.append(", tipCount=");
        sb.append(this.tipCount);
        sb.append(", pathCount=");
        // Animations.k finishes the text by appending pathCount and the closing parenthesis to the
        // builder.
        return Animations.k(sb, this.pathCount, ")");
    }
}
