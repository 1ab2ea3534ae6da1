/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name app.drafts.DraftResetJob that the app's code uses. */
package app.drafts;

public interface DraftResetJob extends androidx.compose.runtime.MutableState<Object> {
}
