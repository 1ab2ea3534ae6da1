/** Stand-in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (a @Protobuf tag) made by the depth encoders. */
package app.core2;

public final class AuthScreenLambda extends descriptor.ProtobufTag {
    public AuthScreenLambda(int tag) {
        super(tag);
    }
}
