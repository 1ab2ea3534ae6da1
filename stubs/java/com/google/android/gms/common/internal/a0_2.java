/** Stand-in for com.google.android.gms.common.internal.Preconditions (and Objects.equal, ApiExceptionUtil.fromStatus) under the name the app's code uses. */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Status;

public final class a0_2 {
    private a0_2() {
    }

    /** checkArgument with its message first */
    public static void a(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    /** checkNotEmpty */
    public static String e(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    /** checkNotNull */
    public static <T> T h(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** checkState with its message first */
    public static void j(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    /** checkArgument */
    public static void k(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    /** Objects.equal */
    public static boolean l(Object a, Object b) {
        return Objects.equal(a, b);
    }

    /** ApiExceptionUtil.fromStatus */
    public static k9.ApiStatusException m(Status status) {
        return new k9.ApiStatusException(status);
    }
}
