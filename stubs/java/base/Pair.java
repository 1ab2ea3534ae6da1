/** Stand-in for kotlin.Pair under a descriptive name the app's code uses; see fe.i_2. */
package base;

public class Pair extends fe.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
