package fe;

/** Stand-in for kotlin.Result (the boxed form) under the descriptive name the app's code uses. */
public final class Result extends l_2 {
    public Result(Object value) {
        super(value);
    }
}
