/** Stand-in for com.google.firebase.encoders.proto.Protobuf, the annotation type the multi-level encoders key their properties by. */
package app.core3;

public interface ProtoField extends java.lang.annotation.Annotation {
}
