/** Stand-in for the event that coroutines.TaskNode handles (TaskRunnable kind 17); its library class can't be told from its one caller, and nothing here builds it. */
package flowevents;

public interface FlowItem {
}
