/**
 * Stand-in for kotlin.text.StringsKt (Strings.kt) under its minified name, with the members the
 * app's code calls; the minified build put some arguments in another order.
 */
package cf;

import java.util.List;
import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    /** isBlank. */
    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd. */
    public static CharSequence d0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** take(n). */
    public static String Z(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n). */
    public static String a0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** firstOrNull. */
    public static Character x(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** first. */
    public static char w(CharSequence text) {
        return StringsKt.first(text);
    }

    /** lastIndex. */
    public static int y(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean r(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean R(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** indexOf(char, startIndex); mask is the default-argument mask of the call. */
    public static int B(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int D(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** split(delimiters). */
    public static List<String> O(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(delimiters). */
    public static List<String> P(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** lines. */
    public static List<String> I(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** removeSuffix. */
    public static String M(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** padStart(length, '0'): the only use pads the seconds of a time. */
    public static String J(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** dropLast(1): the only use takes the last typed key off an answer. */
    public static String t(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** chunked(size). */
    public static List<String> p(int size, String text) {
        return StringsKt.chunked(text, size);
    }

    /** substringBefore(delimiter). */
    public static String X(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n). */
    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** indexOf(other, startIndex, ignoreCase); mask is the default-argument mask of the call. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(char, startIndex); mask is the default-argument mask of the call. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return B(text, c, startIndex, mask);
    }

    public static CharSequence trimStart(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return O(text, delimiters);
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** trimMargin() with the margin prefix "|". */
    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
