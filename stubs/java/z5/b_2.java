/** Stand-in for the saved-state value ActionFunction kind 4 hands on to d.e_2. */
package z5;

public class b_2 {
}
