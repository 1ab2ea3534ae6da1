/** Stand-in for com.google.mlkit.common.model.BaseModel (keys of the remote models' EnumMaps). */
package cb;

public enum a_2 {
    FACE_DETECTION,
    SMART_REPLY,
    TRANSLATE,
    ENTITY_EXTRACTION,
}
