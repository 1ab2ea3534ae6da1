/** Stand-in for the shaded protobuf-lite GeneratedMessageLite (q = dynamicMethod, m = registerDefaultInstance). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class bo {
    /**
     * Only stored; unlike protobuf, the stub never reads defaults back by class.
     */
    private static final Map<Class, bo> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object q(int method, bo message);

    public static void m(Class messageClass, bo defaultInstance) {
        DEFAULT_INSTANCES.put(messageClass, defaultInstance);
    }
}
