/** Stand-in for ML Kit digital-ink's recognizer log event (its fields set by the static setters; zza its extension id). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class kc_2 {
    public static final Object zza = new Object();

    public ec_2 ink;
    public ic_2 options;
    public cc_2 modelInfo;
    public bc_2 model;
    public xb_2 nativeError;
    public tb_2 samples;
    public long durationMs;
    public jc_2 errorCode = jc_2.NO_ERROR;

    public static ub_2 t() {
        return new ub_2(new kc_2());
    }

    public final jc_2 u() {
        return errorCode;
    }

    public static void w(kc_2 message) {
        message.samples = null;
    }

    public static void x(kc_2 message, tb_2 samples) {
        message.samples = samples;
    }

    public static void y(kc_2 message, long durationMs) {
        message.durationMs = durationMs;
    }

    /**
     * Generated protobuf-lite setters throw NullPointerException on null; these static setters
     * store null as given.
     */
    public static void z(kc_2 message, bc_2 model) {
        message.model = model;
    }

    public static void A(kc_2 message, cc_2 modelInfo) {
        message.modelInfo = modelInfo;
    }

    public static void B(kc_2 message, xb_2 nativeError) {
        message.nativeError = nativeError;
    }

    public static void C(kc_2 message, ic_2 options) {
        message.options = options;
    }

    public static void D(kc_2 message, ec_2 ink) {
        message.ink = ink;
    }

    public static void E(kc_2 message, jc_2 errorCode) {
        message.errorCode = errorCode;
    }
}
