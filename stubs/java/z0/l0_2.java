/** Stand-in for a compose foundation modifier node that reads composition locals (a CompositionLocalConsumerModifierNode) under the name the merged classes use; the library makes it. */
package z0;

public abstract class l0_2 implements v3.i_2 {
}
