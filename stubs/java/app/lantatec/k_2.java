/** Stand-in for com.google.mlkit.common.sdkinternal.ModelType. */
package app.lantatec;

public enum k_2 {
    UNKNOWN,
    BASE_TRANSLATE,
    CUSTOM,
    AUTOML,
    BASE_ENTITY_EXTRACTION,
    BASE_DIGITAL_INK,
    DIGITAL_INK,
}
