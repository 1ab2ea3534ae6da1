/** Stand-in for androidx.compose.material3.TooltipScope under the name a library copy (PreviewLambda kind 0) uses; nothing in the app makes one. */
package app.account;

public interface PreviewState {
}
