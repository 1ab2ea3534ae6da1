/** Stand-in for kotlin.Result (the boxed form) under the descriptive name the app's code uses. */
package fe;

public final class Result extends l_2 {
    public Result(Object value) {
        super(value);
    }
}
