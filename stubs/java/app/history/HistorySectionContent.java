/** Stand-in for a history section's content in app.practice.ui.ScreenLambda kind 13 (which nothing constructs); no body here. */
package app.history;

public final class HistorySectionContent implements te.h_2 {
    public HistorySectionContent(int kind, Object records) {
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("app.history.HistorySectionContent has no body here");
    }
}
