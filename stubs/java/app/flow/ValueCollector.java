/** Stand-in for kotlinx.coroutines.flow.FlowCollector under a descriptive name the app's code uses. */
package app.flow;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
