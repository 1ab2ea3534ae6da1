/** Stand-in for the minifier's outlined string concatenation (prefix + value + suffix) under the name the app's code uses. */
package app.core;

public final class t_2 {
    private t_2() {
    }

    public static String m(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
