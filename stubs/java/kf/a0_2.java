/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its minified name (a busy flag AsyncTaskCoroutine kind 15 sets through the state flow it is). */
package kf;

public interface a0_2 {
}
