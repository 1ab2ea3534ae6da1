/** Stand-in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (a @Protobuf tag) made by the chain registries. */
package app.core2;

public final class IntLabel extends descriptor.ProtobufTag {
    public IntLabel(int tag) {
        super(tag);
    }
}
