package jf;

/** Stand-in for kotlinx.coroutines.channels.ProducerScope under its minified name: o(element) is trySend. */
public interface l_2 extends w_2 {
}
