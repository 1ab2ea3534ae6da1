/*
 * Converts TypingResult to and from a ten-element structure described by one static descriptor.
 * Decoding loops over element indices in whatever order they arrive and records each as a bit in
 * seen. It then calls TypingResult's mask-taking constructor, which rejects a mask lacking any
 * required bit. Encoding writes the eight required elements in order and writes id and timestamp
 * only under a condition.
 */
package app.data.model;

import app.core2.IdGenerator;

public final class TypingResultSerializer implements fg.c0_2 {
    public static final TypingResultSerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        // INSTANCE must exist before the builder is created, because the builder is given the
        // instance.
        var instance = new TypingResultSerializer();
        INSTANCE = instance;
        // Ten elements are registered in index order 0 to 9, matching the case numbers in a and
        // the indices in b. Only id and timestamp get true, and these are the two fields the
        // constructor can generate.
        fg.d1_2 builder = new fg.d1_2("com.torrodor.android.data.model.TypingResult", instance, 10);
        builder.l("id", true);
        builder.l("textId", false);
        builder.l("textTitle", false);
        builder.l("totalChars", false);
        builder.l("correctChars", false);
        builder.l("backspaceCount", false);
        builder.l("timeUsedMillis", false);
        builder.l("speedWPM", false);
        builder.l("accuracy", false);
        builder.l("timestamp", true);
        descriptor = builder;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        boolean decoding = true;
        var desc = descriptor;
        eg.a_2 beginStructure = decoder.k(desc);

        int seen = 0;
        String id = null;
        String textId = null;
        String textTitle = null;
        long timeUsedMillis = 0;
        long timestamp = 0;
        int totalChars = 0;
        int correctChars = 0;
        int backspaceCount = 0;
        int speedWPM = 0;
        float accuracy = 0.0f;

        while (decoding) {
            // -1 ends the loop. Elements never yielded keep their null or zero starting values and
            // their bit stays clear in seen.
            int decodeElementIndex = beginStructure.j(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = beginStructure.r(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    textId = beginStructure.r(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    textTitle = beginStructure.r(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    totalChars = beginStructure.z(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    correctChars = beginStructure.z(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    backspaceCount = beginStructure.z(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    timeUsedMillis = beginStructure.d(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    speedWPM = beginStructure.z(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    // accuracy is the only float element and is read through o, while the ints use
                    // z and the longs use d.
                    accuracy = beginStructure.o(desc, 8);
                    seen |= 256;
                    continue;
                case 9:
                    timestamp = beginStructure.d(desc, 9);
                    seen |= 512;
                    continue;
                default:
                    // An index outside 0 to 9 aborts decoding with bg.n_2 carrying that index.
                    throw new bg.n_2(decodeElementIndex);
            }
        }
        beginStructure.s(desc);
        // seen decides which of id and timestamp the constructor generates. For example, a stream
        // without element 0 yields seen 1022, and the record gets a new id.
        return new TypingResult(seen, id, textId, textTitle, totalChars, correctChars, backspaceCount, timeUsedMillis, speedWPM, accuracy, timestamp);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        // The cast to TypingResult runs before ue.j.e, so a value of another type fails with
        // ClassCastException first.
        var result = (TypingResult) value;
        ue.j.e("value", result);
        String id = result.id;
        var desc = descriptor;
        hg.c0_2 beginStructure = encoder.a(desc);
        // id is written when x(desc) is true or when it does not equal a freshly produced
        // IdGenerator.newId() value. Otherwise it is left out, and decoding generates an id in its
        // place.
        if (beginStructure.x(desc) || !ue.j.a(id, IdGenerator.newId())) {
            beginStructure.v(desc, 0, id);
        }

        String textId = result.textId;
        long timestamp = result.timestamp;
        beginStructure.v(desc, 1, textId);
        beginStructure.v(desc, 2, result.textTitle);
        beginStructure.m(3, result.totalChars, desc);
        beginStructure.m(4, result.correctChars, desc);
        beginStructure.m(5, result.backspaceCount, desc);
        beginStructure.o(desc, 6, result.timeUsedMillis);
        beginStructure.m(7, result.speedWPM, desc);
        float f = result.accuracy;
        // accuracy is written in two calls, h with the descriptor and index 8 and then i with the
        // value, whereas every other element passes index and value in one call.
        beginStructure.h(desc, 8);
        beginStructure.i(f);
        // timestamp is written when x(desc) is true or when it differs from what df.g_2.a.h().b()
        // returns now. An omitted timestamp is refilled from that source on decoding.
        if (beginStructure.x(desc) || timestamp != df.g_2.a.h().b()) {
            beginStructure.o(desc, 9, timestamp);
        }
        beginStructure.w(desc);
    }

    @Override
    public final bg.a_2[] c() {
        // Element serializers in index order: fg.q1_2.a at the three string positions, fg.k0_2.a
        // at the four int positions, fg.p0_2.a at the two long positions and fg.b0_2.a at the
        // accuracy position.
        return new bg.a_2[]{fg.q1_2.a, fg.q1_2.a, fg.q1_2.a, fg.k0_2.a, fg.k0_2.a, fg.k0_2.a, fg.p0_2.a, fg.k0_2.a, fg.b0_2.a, fg.p0_2.a};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
