package com.google.android.gms.internal.ads;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class r5 {
    protected r5() {
    }

    /** Concatenates the three parts. */
    public static String k(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Remembers a changed composite key hash and applies it to the node through the setter. */
    public static void l(int keyHash, h2.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setKeyHash) {
        composer.real.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(appliedHash), setKeyHash);
    }

    /** Ends three groups in a row, each a node or not as given. */
    public static void n(h2.s_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
