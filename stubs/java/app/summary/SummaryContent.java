/** Stand-in for the summary card content of app.practice.ui.ScreenLambda kind 13 (grouped records nothing constructs); no body here. */
package app.summary;

public final class SummaryContent {
    public static final p2.d_2 header = new p2.d_2(-1193829105, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new IllegalStateException("app.summary.SummaryContent has no body here");
    }, false);

    private SummaryContent() {
    }
}
