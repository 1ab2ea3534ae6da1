/** Stand-in for com.google.firebase.encoders.proto.Protobuf (the annotation a proto field's tag is given by). */
package app.core3;

public interface f0_2 extends java.lang.annotation.Annotation {
}
