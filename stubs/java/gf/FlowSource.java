package gf;

/** Stand-in for kotlinx.coroutines.Deferred under the descriptive name the app's code uses. */
public interface FlowSource extends kotlinx.coroutines.Deferred<Object> {
}
