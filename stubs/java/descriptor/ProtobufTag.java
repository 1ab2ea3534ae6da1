/** Stand-in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (a @Protobuf tag), the base of the tag classes the generated encoders make. */
package descriptor;

public class ProtobufTag implements app.core3.f0_2 {
    public final int tag;
    public final Object properties;

    public ProtobufTag(int tag, Object properties) {
        this.tag = tag;
        this.properties = properties;
    }

    public ProtobufTag(int tag) {
        this(tag, null);
    }

    @Override
    public Class annotationType() {
        return app.core3.f0_2.class;
    }

    /**
     * Unlike the library's ProtobufImpl, which accepts any Protobuf annotation and also compares
     * intEncoding, this matches only another ProtobufTag and compares only the tag; properties are
     * ignored.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ProtobufTag && ((ProtobufTag) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return (0xde0d66 ^ tag) + (app.core3.e0_2.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + app.core3.e0_2.DEFAULT + ")";
    }
}
