/** Stand-in for the remote exception a VisionKit pipeline status carries (its code and message). */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.Objects;

public final class j7_2 {
    public final int code;
    public final String message;

    public j7_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j7_2 && code == ((j7_2) o).code && Objects.equals(message, ((j7_2) o).message);
    }

    @Override
    public int hashCode() {
        return code * 31 + Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "RemoteException{code=" + code + ", message=" + message + "}";
    }
}
