/** Stand-in for com.google.android.datatransport.runtime.time.Clock under another name the app's code uses. */
package scheduling;

public interface TimeSource extends app.time.TimeSource {
}
