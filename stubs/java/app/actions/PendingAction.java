/** Stand-in for androidx.activity's ComponentActivity.ReportFullyDrawnExecutorImpl (private there): task is its currentRunnable, which the postOnAnimation lambda of execute runs once (DispatchRunnable kind 4). */
package app.actions;

public class PendingAction {
    public Runnable task;
}
