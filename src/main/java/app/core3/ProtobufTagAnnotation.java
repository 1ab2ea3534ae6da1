/*
 * Implements the f0_2 annotation interface by hand, carrying one int tag, with equals, hashCode
 * and toString built from the tag and e0_2.DEFAULT.
 */
package app.core3;

import app.core3.e0_2;
import app.core3.f0_2;

public final class ProtobufTagAnnotation implements f0_2 {
    public final int tag;

    public ProtobufTagAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return f0_2.class;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof f0_2) {
                // The cast assumes every f0_2 passed in is a ProtobufTagAnnotation; any other f0_2
                // implementation throws ClassCastException.
                int otherTag = ((ProtobufTagAnnotation) o).tag;
                if (this.tag == otherTag) {
                    e0_2 encoding = e0_2.DEFAULT;
                    if (encoding.equals(encoding)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: tag 1 gives (1 ^ 0xde0d66) + encodingHash, i.e. 0xde0d67 + encodingHash.
        int encodingHash = e0_2.DEFAULT.hashCode() ^ 0x79ad669e;
        return (tag ^ 0xde0d66) + encodingHash;
    }

    @Override
    public final String toString() {
        // Tag and intEncoding are joined without a separator.
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + e0_2.DEFAULT + ")";
    }
}
