/** Stand-in for ML Kit's shaded Guava Futures (minified): y immediateFuture, w immediateFailedFuture. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class l7_2 {
    private l7_2() {
    }

    public static fb_2 y(Object value) {
        return value == null ? cb_2.Q : new cb_2(value, null);
    }

    public static fb_2 w(Throwable failure) {
        return new cb_2(null, failure);
    }

    /** transformAsync (J) and catchingAsync (t) of Mobile Data Download's add-group step: its functions are not here, so the result fails. */
    public static fb_2 J(fb_2 input, Object function, java.util.concurrent.Executor executor) {
        return w(new UnsupportedOperationException("Mobile Data Download is not here"));
    }

    public static fb_2 t(fb_2 input, Class<?> exceptionType, Object fallback, java.util.concurrent.Executor executor) {
        return input;
    }
}
