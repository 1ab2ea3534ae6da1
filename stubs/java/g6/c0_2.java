/** Stand-in for the navigation graph object ActionFunction's navigator constructor takes (only named as a type). */
package g6;

public class c0_2 {
}
