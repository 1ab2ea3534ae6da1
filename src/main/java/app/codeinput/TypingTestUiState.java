/*
 * Holds one snapshot of a typing test screen: the catalog and premium flag, the selected text and
 * its loading state, the typed input, and timing and scoring numbers. Every field is final, so a
 * change means building a new instance through copy, where a bit mask picks which fields come from
 * the old snapshot. equals compares all fifteen fields, hashCode folds all fifteen into one
 * number, and toString prints each of them in declaration order.
 */
package app.codeinput;

import app.data.model.TypingText;
import app.util.StrokeFormatter;

import java.util.ArrayList;
import java.util.List;

public final class TypingTestUiState {
    public final List catalogItems;
    public final boolean isPremium;
    /**
     * May be null; hashCode adds 0 for null here, as it does for selectedText and
     * articleLoadError.
     */
    public final String freeArticleId;
    public final TypingText selectedText;
    public final boolean isLoadingArticle;
    public final String articleLoadError;
    /**
     * Passed to ue.j.e in copy but not in the constructor.
     */
    public final String inputText;
    public final boolean isStarted;
    public final boolean isFinished;
    public final int timeElapsedSeconds;
    /**
     * A long, so hashCode feeds it through mixLong rather than mixInt.
     */
    public final long startTimeMillis;
    public final int backspaceCount;
    public final int correctCount;
    public final int speedWPM;
    /**
     * Compared with Float.compare in equals rather than with ==.
     */
    public final float accuracy;

    public TypingTestUiState(List catalogItems, boolean isPremium, String freeArticleId, TypingText selectedText, boolean isLoadingArticle, String articleLoadError, String inputText, boolean isStarted, boolean isFinished, int timeElapsedSeconds, long startTimeMillis, int backspaceCount, int correctCount, int speedWPM, float accuracy) {
        // Of all the fields, only catalogItems is passed to ue.j.e here.
        ue.j.e("catalogItems", catalogItems);
        this.catalogItems = catalogItems;
        this.isPremium = isPremium;
        this.freeArticleId = freeArticleId;
        this.selectedText = selectedText;
        this.isLoadingArticle = isLoadingArticle;
        this.articleLoadError = articleLoadError;
        this.inputText = inputText;
        this.isStarted = isStarted;
        this.isFinished = isFinished;
        this.timeElapsedSeconds = timeElapsedSeconds;
        this.startTimeMillis = startTimeMillis;
        this.backspaceCount = backspaceCount;
        this.correctCount = correctCount;
        this.speedWPM = speedWPM;
        this.accuracy = accuracy;
    }

    // Each bit of mask keeps the matching field of state instead of the given value.
    public static TypingTestUiState copy(TypingTestUiState state, ArrayList catalogItems, boolean isPremium, String freeArticleId, TypingText selectedText, boolean isLoadingArticle, String articleLoadError, String inputText, boolean isStarted, boolean isFinished, int timeElapsedSeconds,
            long startTimeMillis, int backspaceCount, int correctCount, int speedWPM, float accuracy, int mask) {
        // Mask bits follow field order: 1 catalogItems, 2 isPremium, 4 freeArticleId, 8
        // selectedText, 16 isLoadingArticle, 32 articleLoadError, 64 inputText, 128 isStarted, 256
        // isFinished, 512 timeElapsedSeconds, 1024 startTimeMillis, 2048 backspaceCount, 4096
        // correctCount, 8192 speedWPM, 16384 accuracy. To change only inputText, pass 32767 - 64 =
        // 32703. Mask 0 takes every argument as given.
        List newCatalogItems = (mask & 1) != 0 ? state.catalogItems : catalogItems;
        boolean newIsPremium = (mask & 2) != 0 ? state.isPremium : isPremium;
        String newFreeArticleId = (mask & 4) != 0 ? state.freeArticleId : freeArticleId;
        TypingText newSelectedText = (mask & 8) != 0 ? state.selectedText : selectedText;
        boolean newIsLoadingArticle = (mask & 16) != 0 ? state.isLoadingArticle : isLoadingArticle;
        String newArticleLoadError = (mask & 32) != 0 ? state.articleLoadError : articleLoadError;
        String newInputText = (mask & 64) != 0 ? state.inputText : inputText;
        boolean newIsStarted = (mask & 128) != 0 ? state.isStarted : isStarted;
        boolean newIsFinished = (mask & 256) != 0 ? state.isFinished : isFinished;
        int newTimeElapsedSeconds = (mask & 512) != 0 ? state.timeElapsedSeconds : timeElapsedSeconds;
        long newStartTimeMillis = (mask & 1024) != 0 ? state.startTimeMillis : startTimeMillis;
        int newBackspaceCount = (mask & 2048) != 0 ? state.backspaceCount : backspaceCount;
        int newCorrectCount = (mask & 4096) != 0 ? state.correctCount : correctCount;
        int newSpeedWPM = (mask & 8192) != 0 ? state.speedWPM : speedWPM;
        float newAccuracy = (mask & 16384) != 0 ? state.accuracy : accuracy;
        // Both catalogItems and inputText, whether kept or given, are passed to ue.j.e before
        // construction.
        ue.j.e("catalogItems", newCatalogItems);
        ue.j.e("inputText", newInputText);
        return new TypingTestUiState(newCatalogItems, newIsPremium, newFreeArticleId, newSelectedText, newIsLoadingArticle, newArticleLoadError, newInputText, newIsStarted, newIsFinished, newTimeElapsedSeconds, newStartTimeMillis, newBackspaceCount, newCorrectCount, newSpeedWPM, newAccuracy);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first difference returns false. Object
        // fields go through ue.j.a and primitives through !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingTestUiState)) {
            return false;
        }
        TypingTestUiState typingTestUiState = (TypingTestUiState) obj;
        if (!ue.j.a(this.catalogItems, typingTestUiState.catalogItems)) {
            return false;
        }
        if (this.isPremium != typingTestUiState.isPremium) {
            return false;
        }
        if (!ue.j.a(this.freeArticleId, typingTestUiState.freeArticleId)) {
            return false;
        }
        if (!ue.j.a(this.selectedText, typingTestUiState.selectedText)) {
            return false;
        }
        if (this.isLoadingArticle != typingTestUiState.isLoadingArticle) {
            return false;
        }
        if (!ue.j.a(this.articleLoadError, typingTestUiState.articleLoadError)) {
            return false;
        }
        if (!ue.j.a(this.inputText, typingTestUiState.inputText)) {
            return false;
        }
        if (this.isStarted != typingTestUiState.isStarted) {
            return false;
        }
        if (this.isFinished != typingTestUiState.isFinished) {
            return false;
        }
        if (this.timeElapsedSeconds != typingTestUiState.timeElapsedSeconds) {
            return false;
        }
        if (this.startTimeMillis != typingTestUiState.startTimeMillis) {
            return false;
        }
        if (this.backspaceCount != typingTestUiState.backspaceCount) {
            return false;
        }
        if (this.correctCount != typingTestUiState.correctCount) {
            return false;
        }
        if (this.speedWPM != typingTestUiState.speedWPM) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, which is the same rule
        // Float.hashCode follows.
        return Float.compare(this.accuracy, typingTestUiState.accuracy) == 0;
    }

    @Override
    public final int hashCode() {
        // The explicit steps add a field's hash and multiply by 31, while the StrokeFormatter
        // calls take the running value plus 31. catalogItems.hashCode() is called with no null
        // check.
        int withPremium = StrokeFormatter.mixBoolean(this.catalogItems.hashCode() * 31, 31, this.isPremium);
        String str = this.freeArticleId;
        int withArticleId = (withPremium + (str == null ? 0 : str.hashCode())) * 31;
        TypingText typingText = this.selectedText;
        int withLoading = StrokeFormatter.mixBoolean((withArticleId + (typingText == null ? 0 : typingText.hashCode())) * 31, 31, this.isLoadingArticle);
        String str2 = this.articleLoadError;
        // The nesting is read from the inside out: the articleLoadError step and inputText come
        // first, and Float.hashCode(accuracy) is added last with no further multiply.
        return Float.hashCode(this.accuracy) + StrokeFormatter.mixInt(this.speedWPM, StrokeFormatter.mixInt(this.correctCount, StrokeFormatter.mixInt(this.backspaceCount, StrokeFormatter.mixLong(this.startTimeMillis, StrokeFormatter.mixInt(this.timeElapsedSeconds, StrokeFormatter.mixBoolean(StrokeFormatter.mixBoolean(StrokeFormatter.mixString((withLoading + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.inputText), 31, this.isStarted), 31, this.isFinished), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Keeps the same field order as the constructor, with each field printed by
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("TypingTestUiState(catalogItems=");
        sb.append(this.catalogItems);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(", freeArticleId=");
        sb.append(this.freeArticleId);
        sb.append(", selectedText=");
        sb.append(this.selectedText);
        sb.append(", isLoadingArticle=");
        sb.append(this.isLoadingArticle);
        sb.append(", articleLoadError=");
        sb.append(this.articleLoadError);
        sb.append(", inputText=");
        sb.append(this.inputText);
        sb.append(", isStarted=");
        sb.append(this.isStarted);
        sb.append(", isFinished=");
        sb.append(this.isFinished);
        sb.append(", timeElapsedSeconds=");
        sb.append(this.timeElapsedSeconds);
        sb.append(", startTimeMillis=");
        sb.append(this.startTimeMillis);
        sb.append(", backspaceCount=");
        sb.append(this.backspaceCount);
        sb.append(", correctCount=");
        sb.append(this.correctCount);
        sb.append(", speedWPM=");
        sb.append(this.speedWPM);
        sb.append(", accuracy=");
        return sb.append(this.accuracy).append(")").toString();
    }
}
