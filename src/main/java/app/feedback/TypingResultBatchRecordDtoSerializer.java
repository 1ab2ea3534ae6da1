/*
 * Encodes and decodes TypingResultBatchRecordDto, an eleven-field typing result record. Its field
 * names, from id to client_synced_at, are set once in the static descriptor in index order 0 to
 * 10. Decoding loops over indexes from j and calls r for the two string fields, z for ints, d for
 * longs and v for accuracy. Each read sets that field's bit in mask1, and the mask plus all values
 * then go to the record constructor. Encoding passes all eleven fields, in the same index order,
 * with no field skipped.
 */
package app.feedback;

public final class TypingResultBatchRecordDtoSerializer implements fg.c0_2 {
    public static final TypingResultBatchRecordDtoSerializer INSTANCE = new TypingResultBatchRecordDtoSerializer();

    private static final dg.g_2 descriptor;

    static {
        // The count 11 matches the eleven names below, the eleven entries from c and the switch
        // cases 0 to 10.
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.TypingResultBatchRecordDto", INSTANCE, 11);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("article_id", false);
        pluginDescriptor.l("correct_chars", false);
        pluginDescriptor.l("input_chars", false);
        pluginDescriptor.l("backspace_count", false);
        pluginDescriptor.l("time_used_millis", false);
        pluginDescriptor.l("speed_wpm", false);
        pluginDescriptor.l("accuracy", false);
        pluginDescriptor.l("timestamp", false);
        pluginDescriptor.l("wubi_version", false);
        pluginDescriptor.l("client_synced_at", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final bg.a_2[] c() {
        // Entries follow index order. Positions 0 and 1 hold fg.q1_2.a, the long positions 5, 8
        // and 10 hold fg.p0_2.a, accuracy at 7 holds fg.u_2.a, and the remaining int positions
        // hold fg.k0_2.a.
        return new bg.a_2[]{
            fg.q1_2.a,
            fg.q1_2.a,
            fg.k0_2.a,
            fg.k0_2.a,
            fg.k0_2.a,
            fg.p0_2.a,
            fg.k0_2.a,
            fg.u_2.a,
            fg.p0_2.a,
            fg.k0_2.a,
            fg.p0_2.a
        };
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = d();
        eg.a_2 decoderComposite = decoder.k(descriptor);
        // Each local keeps its default (null, 0, 0L or 0.0) until its index arrives. A field never
        // read leaves its bit clear in the mask passed on.
        String id = null;
        String articleId = null;
        int correctChars = 0;
        int inputChars = 0;
        int backspaceCount = 0;
        long timeUsedMillis = 0L;
        int speedWpm = 0;
        double accuracy = 0.0;
        long timestamp = 0L;
        int wubiVersion = 0;
        long clientSyncedAt = 0L;
        // With all eleven fields present, mask1 reaches 0x7FF (2047). If only backspace_count is
        // missing, bit 4 stays clear and mask1 is 0x7EF (2031).
        int mask1 = 0;
        boolean readAll = true;
        while (readAll) {
            int index = decoderComposite.j(descriptor);
            switch (index) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    id = decoderComposite.r(descriptor, 0);
                    mask1 |= 1 << 0;
                    break;
                case 1:
                    articleId = decoderComposite.r(descriptor, 1);
                    mask1 |= 1 << 1;
                    break;
                case 2:
                    correctChars = decoderComposite.z(descriptor, 2);
                    mask1 |= 1 << 2;
                    break;
                case 3:
                    inputChars = decoderComposite.z(descriptor, 3);
                    mask1 |= 1 << 3;
                    break;
                case 4:
                    backspaceCount = decoderComposite.z(descriptor, 4);
                    mask1 |= 1 << 4;
                    break;
                case 5:
                    // The three long fields use d and the double accuracy uses v. Changing a
                    // field's type means changing both this call and the matching entry in c.
                    timeUsedMillis = decoderComposite.d(descriptor, 5);
                    mask1 |= 1 << 5;
                    break;
                case 6:
                    speedWpm = decoderComposite.z(descriptor, 6);
                    mask1 |= 1 << 6;
                    break;
                case 7:
                    accuracy = decoderComposite.v(descriptor, 7);
                    mask1 |= 1 << 7;
                    break;
                case 8:
                    timestamp = decoderComposite.d(descriptor, 8);
                    mask1 |= 1 << 8;
                    break;
                case 9:
                    wubiVersion = decoderComposite.z(descriptor, 9);
                    mask1 |= 1 << 9;
                    break;
                case 10:
                    clientSyncedAt = decoderComposite.d(descriptor, 10);
                    mask1 |= 1 << 10;
                    break;
                default:
                    // Any index above 10 or below -1 throws bg.n_2 with that index.
                    throw new bg.n_2(index);
            }
        }
        decoderComposite.s(descriptor);
        // Arguments follow descriptor order after mask1. Several neighbours share a type, so a
        // swap such as correctChars with inputChars would still compile.
        return new TypingResultBatchRecordDto(
            mask1,
            id,
            articleId,
            correctChars,
            inputChars,
            backspaceCount,
            timeUsedMillis,
            speedWpm,
            accuracy,
            timestamp,
            wubiVersion,
            clientSyncedAt
        );
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(hg.c0_2 encoder, Object o) {
        TypingResultBatchRecordDto value = (TypingResultBatchRecordDto) o;
        ue.j.e("value", value);
        dg.g_2 descriptor = d();
        hg.c0_2 encoderComposite = encoder.a(descriptor);
        // Every field is written whatever its value. There is no null or default check as in the
        // optional-field serializers.
        encoderComposite.v(descriptor, 0, value.id);
        encoderComposite.v(descriptor, 1, value.articleId);
        // The int writes call m with the index first and the descriptor last. By contrast, v, o
        // and g take the descriptor first.
        encoderComposite.m(2, value.correctChars, descriptor);
        encoderComposite.m(3, value.inputChars, descriptor);
        encoderComposite.m(4, value.backspaceCount, descriptor);
        encoderComposite.o(descriptor, 5, value.timeUsedMillis);
        encoderComposite.m(6, value.speedWpm, descriptor);
        encoderComposite.g(descriptor, 7, value.accuracy);
        encoderComposite.o(descriptor, 8, value.timestamp);
        encoderComposite.m(9, value.wubiVersion, descriptor);
        encoderComposite.o(descriptor, 10, value.clientSyncedAt);
        encoderComposite.w(descriptor);
    }
}
