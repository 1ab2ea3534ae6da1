/** Stand-in for the Material 3 value provider ActionFunction kind 1 reads (a gives the value). */
package d2;

public interface q1_2 {
    Object a();
}
