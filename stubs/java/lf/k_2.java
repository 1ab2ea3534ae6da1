/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (a flow over an upstream flow) under its minified name. */
package lf;

public interface k_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
