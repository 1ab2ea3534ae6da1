package app.strings;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class TextJoin {
    protected TextJoin() {
    }

    /** The number between the prefix and the suffix. */
    public static String surround(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
