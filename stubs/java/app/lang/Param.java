/** Stand-in for kotlin.Pair under a descriptive name the app's code uses; see fe.i_2. */
package app.lang;

public class Param extends fe.i_2 {
    public Param(Object first, Object second) {
        super(first, second);
    }
}
