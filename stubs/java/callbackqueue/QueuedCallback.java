/** Stand-in for com.google.android.gms.tasks' completion listener (invoke with the completed task). */
package callbackqueue;

public interface QueuedCallback {
    void invoke(OptionalValue result);
}
