/** Stand-in for kotlin.Triple under a descriptive name the app's code uses; see fe.o_2. */
package app.tuple;

public class Triple extends fe.o_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
