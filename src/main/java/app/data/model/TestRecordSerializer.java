/*
 * Converts TestRecord to and from a seven-element structure described by one static descriptor.
 * Decoding reads elements in whatever order the decoder yields indices and records each index as a
 * bit in seen. It then hands the values and the mask to TestRecord's mask-taking constructor.
 * Encoding writes the five required elements unconditionally and writes completedAt and duration
 * only under a condition. Element serializers come from c() and, for testType, from
 * TestRecord.childSerializers.
 */
package app.data.model;

public final class TestRecordSerializer implements fg.c0_2 {
    public static final TestRecordSerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the builder receives the
        // instance as an argument.
        var instance = new TestRecordSerializer();
        INSTANCE = instance;
        // Element names are registered in index order 0 to 6, which must match the case numbers in
        // a and the indices used in b. Only completedAt and duration get true, and these are the
        // two fields that TestRecord's constructor can default.
        fg.d1_2 builder = new fg.d1_2("com.torrodor.android.data.model.TestRecord", instance, 7);
        builder.l("id", false);
        builder.l("testType", false);
        builder.l("score", false);
        builder.l("totalQuestions", false);
        builder.l("correctAnswers", false);
        builder.l("completedAt", true);
        builder.l("duration", true);
        descriptor = builder;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        boolean decoding = true;
        var desc = descriptor;
        eg.a_2 beginStructure = decoder.k(desc);
        fe.f_2[] lazyHolderArr = TestRecord.childSerializers;
        int seen = 0;
        String id = null;
        PracticeMode practiceMode = null;
        long completedAt = 0;
        long duration = 0;
        int score = 0;
        int totalQuestions = 0;
        int correctAnswers = 0;

        while (decoding) {
            // Each call yields the next element index; -1 ends the loop. Elements may arrive in
            // any order or not at all, and absent ones keep the zero or null starting values.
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
                    // The previously decoded practiceMode is passed in as the last argument, and
                    // testType's serializer comes from slot 1 of TestRecord.childSerializers.
                    practiceMode = (PracticeMode) beginStructure.x(desc, 1, (bg.a_2) lazyHolderArr[1].getValue(), practiceMode);
                    seen |= 2;
                    continue;
                case 2:
                    score = beginStructure.z(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    totalQuestions = beginStructure.z(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    correctAnswers = beginStructure.z(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    completedAt = beginStructure.d(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    duration = beginStructure.d(desc, 6);
                    seen |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 aborts decoding with bg.n_2 carrying that index.
                    throw new bg.n_2(decodeElementIndex);
            }
        }
        // The structure is ended with s before the record is built. A missing required element is
        // caught afterwards by the constructor's mask check, not here.
        beginStructure.s(desc);
        return new TestRecord(seen, id, practiceMode, score, totalQuestions, correctAnswers, completedAt, duration);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        // The value is cast to TestRecord first, so a value of another type fails with
        // ClassCastException before ue.j.e runs.
        var triggerRebind = (TestRecord) value;
        ue.j.e("value", triggerRebind);
        var desc = descriptor;
        hg.c0_2 beginStructure = encoder.a(desc);
        fe.f_2[] lazyHolderArr = TestRecord.childSerializers;
        String id = triggerRebind.id;
        long duration = triggerRebind.duration;
        long completedAt = triggerRebind.completedAt;
        beginStructure.v(desc, 0, id);
        beginStructure.r(desc, 1, (bg.a_2) lazyHolderArr[1].getValue(), triggerRebind.testType);
        beginStructure.m(2, triggerRebind.score, desc);
        beginStructure.m(3, triggerRebind.totalQuestions, desc);
        beginStructure.m(4, triggerRebind.correctAnswers, desc);
        // completedAt is written when x(desc) is true or when it differs from what
        // df.g_2.a.h().b() returns now. Otherwise it is omitted, and decoding then fills it again
        // from that same source.
        if (beginStructure.x(desc) || completedAt != df.g_2.a.h().b()) {
            beginStructure.o(desc, 5, completedAt);
        }
        // A zero duration is omitted unless x(desc) is true; decoding restores 0 in that case.
        if (beginStructure.x(desc) || duration != 0) {
            beginStructure.o(desc, 6, duration);
        }
        beginStructure.w(desc);
    }

    @Override
    public final bg.a_2[] c() {
        fe.f_2[] lazyHolderArr = TestRecord.childSerializers;
        // Listed in element order, so fg.k0_2.a occupies the three int positions (2 to 4) and
        // fg.p0_2.a the two long positions (5 and 6).
        return new bg.a_2[]{fg.q1_2.a, (bg.a_2) lazyHolderArr[1].getValue(), fg.k0_2.a, fg.k0_2.a, fg.k0_2.a, fg.p0_2.a, fg.p0_2.a};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
