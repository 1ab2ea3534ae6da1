/** Stand-in for com.google.firebase.encoders.proto.Protobuf, the annotation type the class-chain encoders key their properties by. */
package app.core2;

public interface FieldKey extends java.lang.annotation.Annotation {
}
