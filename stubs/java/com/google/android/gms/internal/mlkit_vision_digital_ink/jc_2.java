/** Stand-in for the ML Kit digital-ink log event's error/status code enum (P = its number). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public enum jc_2 {
    NO_ERROR(0),
    RECOGNITION_NATIVE_HANDWRITING_EXCEPTION(1),
    RECOGNITION_INTERNAL_ERROR(2),
    RECOGNITION_RUNTIME_EXCEPTION(3),
    RECOGNITION_UNKNOWN_EXCEPTION(4),
    DOWNLOAD_UNSPECIFIED(10),
    DOWNLOAD_PENDING(11),
    DOWNLOAD_DOWNLOADED(12),
    GET_DOWNLOADED_FILES_UNSPECIFIED(20),
    GET_DOWNLOADED_FILES_PENDING(21),
    GET_DOWNLOADED_FILES_DOWNLOADED(22),
    IS_MODEL_DOWNLOADED_UNSPECIFIED(30),
    IS_MODEL_DOWNLOADED_PENDING(31),
    IS_MODEL_DOWNLOADED_DOWNLOADED(32);

    public final int P;

    jc_2(int number) {
        this.P = number;
    }
}
