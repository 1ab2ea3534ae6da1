/** Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding. */
package app.core3;

public enum e0_2 {
    DEFAULT,
    SIGNED,
    FIXED,
}
