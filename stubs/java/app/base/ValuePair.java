/** Stand-in for kotlin.Pair under a descriptive name the app's code uses; see fe.i_2. */
package app.base;

public class ValuePair extends fe.i_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
