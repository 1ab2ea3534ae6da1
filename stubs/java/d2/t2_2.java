/** Stand-in for a Material 3 item ActionFunction kind 7 compares by its value a. */
package d2;

public class t2_2 {
    public Object a;
}
