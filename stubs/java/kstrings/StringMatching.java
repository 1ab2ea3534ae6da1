/** Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase) under the name the app's code uses. */
package kstrings;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
