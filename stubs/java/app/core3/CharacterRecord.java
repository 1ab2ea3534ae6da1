/** Stand-in for com.google.firebase.encoders.proto.Protobuf, the annotation type the nested-field encoders key their properties by. */
package app.core3;

public interface CharacterRecord extends java.lang.annotation.Annotation {
}
