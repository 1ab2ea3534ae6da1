/** Stand-in for a records section's content in app.practice.ui.ScreenLambda kind 13 (which nothing constructs); no body here. */
package app.records;

public final class RecordSectionContent implements te.h_2 {
    public RecordSectionContent(int kind, Object records, Object navController) {
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("app.records.RecordSectionContent has no body here");
    }
}
