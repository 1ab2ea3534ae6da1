/** Stand-in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (a @Protobuf tag) made by the class-chain encoders. */
package app.core2;

public final class FieldTag extends descriptor.ProtobufTag {
    public FieldTag(int tag) {
        super(tag);
    }
}
