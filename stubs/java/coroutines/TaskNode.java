/** Stand-in for the receiver of TaskRunnable kind 17 (handle(event)); its library class can't be told from its one caller, and nothing here builds it. */
package coroutines;

public interface TaskNode {
    void handle(flowevents.FlowItem event);
}
