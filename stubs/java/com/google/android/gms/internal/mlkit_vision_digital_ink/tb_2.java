/** Stand-in for ML Kit digital-ink's sampled-requests log message (count, records). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.ArrayList;
import java.util.List;

public final class tb_2 {
    public int requestCount;
    public final List<Object> records = new ArrayList<>();

    public static vn t() {
        return new vn(new tb_2());
    }

    /**
     * Keeps null elements; protobuf-lite's addAll rejects them.
     */
    public static void u(tb_2 message, List records) {
        message.records.addAll(records);
    }

    public static void v(tb_2 message, int count) {
        message.requestCount = count;
    }
}
