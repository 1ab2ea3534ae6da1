/** Stand-in for the ui input event SwitchLambda kind 11 hands to its coroutine (the library makes it). */
package a3;

public abstract class b0_2 {
}
