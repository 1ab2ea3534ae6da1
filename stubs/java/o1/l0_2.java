/** Stand-in for the foundation text value SwitchLambda kind 10 receives and ignores (the library makes it). */
package o1;

public abstract class l0_2 {
}
