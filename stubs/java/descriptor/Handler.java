/** Stand-in for com.google.firebase.encoders.ObjectEncoder, as the chain registries implement it (apply = encode). */
package descriptor;

public interface Handler {
    void apply(Object value, Object context);
}
