/** Stand-in for an R8 outline string join (a builder, a text and a suffix). */
package camera;

public final class StringJoins {
    public static String join(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
