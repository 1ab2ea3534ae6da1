/** Stand-in for kotlinx.coroutines.Deferred under the descriptive name the app's code uses. */
package gf;

public interface FlowSource extends kotlinx.coroutines.Deferred<Object> {
}
