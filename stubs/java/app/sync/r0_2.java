/** Stand-in for the type of foundation's scrolling defaults object (s0_2.a) that SwitchLambda kind 1 reads. */
package app.sync;

public interface r0_2 {
}
