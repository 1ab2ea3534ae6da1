/** Stand-in for kotlinx.coroutines.channels.ProducerScope under its minified name: o(element) is trySend. */
package jf;

public interface l_2 extends w_2 {
}
