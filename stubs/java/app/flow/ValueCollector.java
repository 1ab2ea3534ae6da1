package app.flow;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under a descriptive name the app's code uses. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
