/** Stand-in for com.google.firebase.encoders' fallback ObjectEncoder (what a value with no registered encoder meets). */
package encoders;

public interface TypedEncoder extends ValueEncoder {
}
