/** Stand-in for com.google.firebase.encoders.config's fallback encoder (what a value with no registered encoder meets). */
package app.core2;

public final class FallbackEncoder implements ra.d_2 {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    @Override
    public void a(Object value, Object context) {
        throw new ra.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
