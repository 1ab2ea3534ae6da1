/** Stand-in for com.google.firebase.encoders.proto.Protobuf, the annotation type the depth encoders and chain registries key their properties by. */
package app.core2;

public interface DataRecord extends java.lang.annotation.Annotation {
}
