/** Stand-in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (a @Protobuf tag) made by the multi-level encoders. */
package app.core3;

public final class TagHolder extends descriptor.ProtobufTag {
    public TagHolder(int tag) {
        super(tag);
    }
}
