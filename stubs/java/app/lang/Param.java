package app.lang;

/** Stand-in for kotlin.Pair under a descriptive name the app's code uses; see fe.i_2. */
public class Param extends fe.i_2 {
    public Param(Object first, Object second) {
        super(first, second);
    }
}
