/** Stand-in for ML Kit digital-ink's native-error log message (code, file, line). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class xb_2 {
    public int code;
    public String file;
    public int line;

    public static vn t() {
        return new vn(new xb_2());
    }

    public static void u(xb_2 message, String file) {
        message.file = file;
    }

    public static void v(xb_2 message, int line) {
        message.line = line;
    }

    public static void w(xb_2 message, int code) {
        message.code = code;
    }
}
