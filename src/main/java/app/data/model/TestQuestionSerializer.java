/*
 * Converts TestQuestion objects to and from a structured encoding of seven named properties. The
 * static block builds the descriptor once, and c supplies one child serializer per index. a reads
 * indexes until -1 while setting bit n of a mask for each index n it meets. b writes the four
 * required properties every time and the three optional ones only when a check passes. Index n
 * must mean the same property in the descriptor, in c, in a's switch and in b.
 */
package app.data.model;

import app.core2.u9_2;

import java.util.List;

public final class TestQuestionSerializer implements fg.c0_2 {
    public static final TestQuestionSerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        TestQuestionSerializer testQuestionSerializer = new TestQuestionSerializer();
        INSTANCE = testQuestionSerializer;
        fg.d1_2 pluginGeneratedSerialDescriptor = new fg.d1_2("com.torrodor.android.data.model.TestQuestion", testQuestionSerializer, 7);
        // A false second argument marks id, type, question and correctAnswer as required;
        // character, options and explanation pass true.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("question", false);
        pluginGeneratedSerialDescriptor.l("character", true);
        pluginGeneratedSerialDescriptor.l("options", true);
        pluginGeneratedSerialDescriptor.l("correctAnswer", false);
        pluginGeneratedSerialDescriptor.l("explanation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final bg.a_2[] c() {
        fe.f_2[] lazySerializers = TestQuestion.childSerializers;
        fg.q1_2 stringSerializer = fg.q1_2.a;
        // Entries 1 and 4 are fetched from TestQuestion's shared childSerializers on each call.
        // The three optional properties, indexes 3, 4 and 6, are the ones wrapped with u9_2.a.
        return new bg.a_2[]{stringSerializer, (bg.a_2) lazySerializers[1].getValue(), stringSerializer, u9_2.a(stringSerializer), u9_2.a((bg.a_2) lazySerializers[4].getValue()), stringSerializer, u9_2.a(stringSerializer)};
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 serialDescriptor = descriptor;
        eg.a_2 compositeDecoder = decoder.k(serialDescriptor);
        fe.f_2[] lazySerializers = TestQuestion.childSerializers;
        boolean reading = true;
        String id = null;
        PracticeMode type = null;
        String question = null;
        String character = null;
        List options = null;
        String correctAnswer = null;
        String explanation = null;
        // When all four required properties arrive and none of the optional ones, the mask ends as
        // 1 | 2 | 4 | 32 = 39.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.r(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // type goes through x with its serializer, unlike the optional indexes 3, 4
                    // and 6, which go through C.
                    type = (PracticeMode) compositeDecoder.x(serialDescriptor, 1, (bg.a_2) lazySerializers[1].getValue(), type);
                    mask |= 2;
                    break;
                case 2:
                    question = compositeDecoder.r(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    character = (String) compositeDecoder.C(serialDescriptor, 3, fg.q1_2.a, character);
                    mask |= 8;
                    break;
                case 4:
                    options = (List) compositeDecoder.C(serialDescriptor, 4, (bg.a_2) lazySerializers[4].getValue(), options);
                    mask |= 16;
                    break;
                case 5:
                    correctAnswer = compositeDecoder.r(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    explanation = (String) compositeDecoder.C(serialDescriptor, 6, fg.q1_2.a, explanation);
                    mask |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 throws bg.n_2 carrying that index instead
                    // of being skipped.
                    throw new bg.n_2(index);
            }
        }
        compositeDecoder.s(serialDescriptor);
        // The mask comes first, then the values in descriptor index order; optional properties
        // never met stay null.
        return new TestQuestion(mask, id, type, question, character, options, correctAnswer, explanation);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        TestQuestion testQuestion = (TestQuestion) obj;
        ue.j.e("value", testQuestion);
        dg.g_2 serialDescriptor = descriptor;
        hg.c0_2 compositeEncoder = encoder.a(serialDescriptor);
        fe.f_2[] lazySerializers = TestQuestion.childSerializers;
        String id = testQuestion.id;
        String explanation = testQuestion.explanation;
        compositeEncoder.v(serialDescriptor, 0, id);
        compositeEncoder.r(serialDescriptor, 1, (bg.a_2) lazySerializers[1].getValue(), testQuestion.type);
        compositeEncoder.v(serialDescriptor, 2, testQuestion.question);
        List options = testQuestion.options;
        String character = testQuestion.character;
        // character, options and explanation are left out when null unless x returns true; the
        // other four are written with no check.
        if (compositeEncoder.x(serialDescriptor) || character != null) {
            compositeEncoder.q(serialDescriptor, 3, fg.q1_2.a, character);
        }
        if (compositeEncoder.x(serialDescriptor) || options != null) {
            compositeEncoder.q(serialDescriptor, 4, (bg.a_2) lazySerializers[4].getValue(), options);
        }
        // correctAnswer is written between options and explanation to keep index order 0 to 6, so
        // explanation, though read early, still comes last.
        compositeEncoder.v(serialDescriptor, 5, testQuestion.correctAnswer);
        if (compositeEncoder.x(serialDescriptor) || explanation != null) {
            compositeEncoder.q(serialDescriptor, 6, fg.q1_2.a, explanation);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
