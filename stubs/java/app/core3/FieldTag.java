/** Stand-in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (a @Protobuf tag) made by the nested-field encoders. */
package app.core3;

public final class FieldTag extends descriptor.ProtobufTag {
    public FieldTag(int tag) {
        super(tag);
    }
}
