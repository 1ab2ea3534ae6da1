/** Stand-in for com.google.android.gms.tasks.Task as the completion-listener queue hands it to its listeners. */
package callbackqueue;

public class OptionalValue {
    public final Object task;

    public OptionalValue(Object task) {
        this.task = task;
    }
}
