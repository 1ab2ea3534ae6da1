package app.search;

import app.core3.LocalizedText;
import app.ui2.LabelLambda;

/**
 * The query tab's singleton contents that app.practice.ui.ComposeLambda names: the confirm button
 * of the "clear recent lookups" dialog (kind 25, TaskRunner 0 clears them and closes the dialog).
 */
public final class SearchComposables {
    public static final p2.d_2 buttonContent = new p2.d_2(-1408950313, new LabelLambda(LocalizedText.select("清除", "Clear"), 6), false);

    private SearchComposables() {
    }
}
