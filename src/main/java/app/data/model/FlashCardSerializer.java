/*
 * Converts FlashCard objects to and from a structured encoding of thirteen named properties. The
 * static block builds the descriptor once, and every method works against it. c lists one child
 * serializer per index. a reads indexes until -1 and records each one it meets in a bit mask. b
 * writes hanzi and wbVersion every time and each later property only when a check passes. Index n
 * must mean the same property in the descriptor, in c, in a's switch and in b, so adding or moving
 * a property means changing all four together.
 */
package app.data.model;

import app.core2.u9_2;

public final class FlashCardSerializer implements fg.c0_2 {
    public static final FlashCardSerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        FlashCardSerializer flashCardSerializer = new FlashCardSerializer();
        INSTANCE = flashCardSerializer;
        // The serial name and the count 13 must stay in step with the thirteen l calls below.
        fg.d1_2 pluginGeneratedSerialDescriptor = new fg.d1_2("com.torrodor.android.data.model.FlashCard", flashCardSerializer, 13);
        // The second argument marks a property as optional; only hanzi and wbVersion pass false,
        // and they are the two properties b writes with no check.
        pluginGeneratedSerialDescriptor.l("hanzi", false);
        pluginGeneratedSerialDescriptor.l("wbVersion", false);
        pluginGeneratedSerialDescriptor.l("source", true);
        pluginGeneratedSerialDescriptor.l("lastTestType", true);
        pluginGeneratedSerialDescriptor.l("stability", true);
        pluginGeneratedSerialDescriptor.l("difficulty", true);
        pluginGeneratedSerialDescriptor.l("scheduledDays", true);
        pluginGeneratedSerialDescriptor.l("dueAt", true);
        pluginGeneratedSerialDescriptor.l("reps", true);
        pluginGeneratedSerialDescriptor.l("lapses", true);
        pluginGeneratedSerialDescriptor.l("cardState", true);
        pluginGeneratedSerialDescriptor.l("lastReviewAt", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final bg.a_2[] c() {
        // Indexes 3 and 11 are wrapped with u9_2.a; they are the two properties that can hold
        // null, lastTestType and lastReviewAt. The index 3 entry comes from FlashCard's shared
        // childSerializers.
        bg.a_2 nullableMode = u9_2.a((bg.a_2) FlashCard.childSerializers[3].getValue());
        bg.a_2 nullableLong = u9_2.a(fg.p0_2.a);
        // Thirteen entries, one per descriptor index from 0 to 12; reordering them would pair a
        // property with another property's serializer.
        return new bg.a_2[]{fg.q1_2.a, fg.k0_2.a, fg.k0_2.a, nullableMode, fg.u_2.a, fg.u_2.a, fg.k0_2.a, fg.p0_2.a, fg.k0_2.a, fg.k0_2.a, fg.k0_2.a, nullableLong, fg.p0_2.a};
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 serialDescriptor = descriptor;
        eg.a_2 compositeDecoder = decoder.k(serialDescriptor);
        fe.f_2[] lazySerializers = FlashCard.childSerializers;
        // Bit n is set when index n is decoded; an input holding only hanzi, wbVersion and dueAt
        // leaves the mask at 1 | 2 | 128 = 131.
        int mask = 0;
        int wbVersion = 0;
        int source = 0;
        int scheduledDays = 0;
        int reps = 0;
        int lapses = 0;
        int cardState = 0;
        // Properties never met in the input keep these starting values (0, 0.0 or null), which are
        // the same defaults b leaves out.
        Long lastReviewAt = null;
        String hanzi = null;
        PracticeMode lastTestType = null;
        long dueAt = 0;
        long updatedAt = 0;
        double stability = 0.0d;
        double difficulty = 0.0d;
        boolean reading = true;
        // The loop ends only on -1. Indexes are stored by their case in whatever order they
        // arrive. An index arriving twice overwrites the earlier value, and its bit is simply set
        // again.
        while (reading) {
            int index = compositeDecoder.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    hanzi = compositeDecoder.r(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    wbVersion = compositeDecoder.z(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    source = compositeDecoder.z(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    lastTestType = (PracticeMode) compositeDecoder.C(serialDescriptor, 3, (bg.a_2) lazySerializers[3].getValue(), lastTestType);
                    mask |= 8;
                    break;
                case 4:
                    stability = compositeDecoder.v(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    difficulty = compositeDecoder.v(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    scheduledDays = compositeDecoder.z(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    dueAt = compositeDecoder.d(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    reps = compositeDecoder.z(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    lapses = compositeDecoder.z(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    cardState = compositeDecoder.z(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    lastReviewAt = (Long) compositeDecoder.C(serialDescriptor, 11, fg.p0_2.a, lastReviewAt);
                    mask |= 2048;
                    break;
                case 12:
                    updatedAt = compositeDecoder.d(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                default:
                    // Any index other than -1 and 0 to 12 throws bg.n_2 carrying that index, so
                    // decoding stops rather than skipping it.
                    throw new bg.n_2(index);
            }
        }
        // Runs only after -1 has been seen, closing what decoder.k opened at the start.
        compositeDecoder.s(serialDescriptor);
        // The mask comes first, then all thirteen values in descriptor index order.
        return new FlashCard(mask, hanzi, wbVersion, source, lastTestType, stability, difficulty, scheduledDays, dueAt, reps, lapses, cardState, lastReviewAt, updatedAt);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        FlashCard flashCard = (FlashCard) obj;
        ue.j.e("value", flashCard);
        long updatedAt = flashCard.updatedAt;
        dg.g_2 serialDescriptor = descriptor;
        hg.c0_2 compositeEncoder = encoder.a(serialDescriptor);
        fe.f_2[] lazySerializers = FlashCard.childSerializers;
        double difficulty = flashCard.difficulty;
        double stability = flashCard.stability;
        PracticeMode lastTestType = flashCard.lastTestType;
        long dueAt = flashCard.dueAt;
        int cardState = flashCard.cardState;
        int lapses = flashCard.lapses;
        int reps = flashCard.reps;
        int source = flashCard.source;
        int scheduledDays = flashCard.scheduledDays;
        String hanzi = flashCard.hanzi;
        Long lastReviewAt = flashCard.lastReviewAt;
        compositeEncoder.v(serialDescriptor, 0, hanzi);
        // hanzi and wbVersion, the two non-optional names in the descriptor, are written with no
        // check.
        compositeEncoder.m(1, flashCard.wbVersion, serialDescriptor);
        // Optional properties are written only when they differ from their defaults
        if (compositeEncoder.x(serialDescriptor) || source != 0) {
            compositeEncoder.m(2, source, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || lastTestType != null) {
            compositeEncoder.q(serialDescriptor, 3, (bg.a_2) lazySerializers[3].getValue(), lastTestType);
        }
        // Double.compare treats -0.0 as different from 0.0, so a stability of -0.0 is still
        // written while 0.0 is left out; the same holds for difficulty.
        if (compositeEncoder.x(serialDescriptor) || Double.compare(stability, 0.0d) != 0) {
            compositeEncoder.g(serialDescriptor, 4, stability);
        }
        if (compositeEncoder.x(serialDescriptor) || Double.compare(difficulty, 0.0d) != 0) {
            compositeEncoder.g(serialDescriptor, 5, difficulty);
        }
        if (compositeEncoder.x(serialDescriptor) || scheduledDays != 0) {
            compositeEncoder.m(6, scheduledDays, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || dueAt != 0) {
            compositeEncoder.o(serialDescriptor, 7, dueAt);
        }
        if (compositeEncoder.x(serialDescriptor) || reps != 0) {
            compositeEncoder.m(8, reps, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || lapses != 0) {
            compositeEncoder.m(9, lapses, serialDescriptor);
        }
        // Same rule as the other optional properties, split over two branches: cardState is
        // written when x returns true or when it is nonzero.
        if (compositeEncoder.x(serialDescriptor)) {
            compositeEncoder.m(10, cardState, serialDescriptor);
        } else {
            if (cardState != 0) {
                compositeEncoder.m(10, cardState, serialDescriptor);
            }
        }
        if (compositeEncoder.x(serialDescriptor) || lastReviewAt != null) {
            compositeEncoder.q(serialDescriptor, 11, fg.p0_2.a, lastReviewAt);
        }
        if (compositeEncoder.x(serialDescriptor) || updatedAt != 0) {
            compositeEncoder.o(serialDescriptor, 12, updatedAt);
        }
        // Closes the structure opened by encoder.a; every write above must happen before this
        // call.
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final dg.g_2 d() {
        // The descriptor built once in the static block, the same object a and b use.
        return descriptor;
    }
}
