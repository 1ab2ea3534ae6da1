/** Stand-in for the value a Material 3 state holder keeps (MultiTask kind 7's target, which nothing constructs): compared by equals only. */
package app.account;

public abstract class r8_2 {
}
