/** Stand-in for the cast target of ValueMapper kind 17 (an identity function, likely coil's default painter-state transform); nothing constructs that kind, so the class is empty. */
package c8;

public class h_2 {
}
