/** Stand-in for com.google.firebase.encoders.ObjectEncoder. */
package ra;

public interface d_2 extends a_2 {
}
