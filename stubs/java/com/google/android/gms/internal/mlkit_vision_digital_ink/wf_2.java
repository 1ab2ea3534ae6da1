/** Stand-in for the builder of ML Kit's log event wrapper (xf_2); l sets an extension. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.LinkedHashMap;
import java.util.Map;

public final class wf_2 extends vn {
    public final Map<Object, Object> extensions = new LinkedHashMap<>();

    public wf_2(xf_2 message) {
        super(message);
    }

    public final void l(Object extension, Object value) {
        extensions.put(extension, value);
    }
}
