/** Stand-in for kotlinx.serialization.json.DecodeSequenceMode under the name the app's code uses (same constants and order). */
package gg;

public enum DecodeSequenceMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT;

    public kotlinx.serialization.json.DecodeSequenceMode real() {
        return kotlinx.serialization.json.DecodeSequenceMode.values()[ordinal()];
    }
}
