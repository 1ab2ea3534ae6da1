/** Stand-in for a shaded Guava ImmutableList collector (minified; a toImmutableList). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.List;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class t3_2 {
    public static final Collector<Object, ?, Object> a =
            Collectors.collectingAndThen(Collectors.toList(), (List<Object> list) -> (Object) k4_2.m(list.toArray(), list.size()));

    private t3_2() {
    }
}
