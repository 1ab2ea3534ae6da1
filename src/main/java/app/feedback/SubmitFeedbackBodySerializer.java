/*
 * Reads and writes the nine-field feedback submission body. The static block builds one descriptor
 * whose element-name order fixes the indices used everywhere else. a decodes by index into locals
 * plus a seen bitmask and hands both to the SubmitFeedbackBody constructor. b writes an existing
 * body back by the same indices, c lists one serializer per index, and d returns the shared
 * descriptor.
 */
package app.feedback;

import app.core2.u9_2;

public final class SubmitFeedbackBodySerializer implements fg.c0_2 {
    public static final SubmitFeedbackBodySerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        // Assigned before the descriptor is built, because the descriptor constructor takes
        // INSTANCE as an argument and would otherwise receive null.
        INSTANCE = new SubmitFeedbackBodySerializer();
        // 9 matches the nine names added below and the nine serializers that c returns.
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.SubmitFeedbackBody", INSTANCE, 9);
        pluginDescriptor.l("app_id", false);
        pluginDescriptor.l("user_id", false);
        pluginDescriptor.l("contact", true);
        pluginDescriptor.l("app_version", true);
        pluginDescriptor.l("type", true);
        pluginDescriptor.l("subtype", true);
        pluginDescriptor.l("subject_id", true);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("content", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 serialDescriptor = descriptor;
        eg.a_2 beginStructure = decoder.k(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String appId = null;
        String userId = null;
        String contact = null;
        String appVersion = null;
        String type = null;
        String subtype = null;
        String subjectId = null;
        String title = null;
        String content = null;
        while (reading) {
            // The index from j drives the switch. -1 ends the loop, and each other index reads one
            // field and sets bit 1 << index. For example, a body with only app_id, user_id, title
            // and content yields seen = 1 + 2 + 128 + 256 = 387.
            int index = beginStructure.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Indices 0, 1, 7 and 8 are read with r. Indices 2 to 6 go through C with the
                    // string serializer and the local's current value.
                    appId = beginStructure.r(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    userId = beginStructure.r(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    contact = (String) beginStructure.C(serialDescriptor, 2, fg.q1_2.a, contact);
                    seen |= 4;
                    break;
                case 3:
                    appVersion = (String) beginStructure.C(serialDescriptor, 3, fg.q1_2.a, appVersion);
                    seen |= 8;
                    break;
                case 4:
                    type = (String) beginStructure.C(serialDescriptor, 4, fg.q1_2.a, type);
                    seen |= 16;
                    break;
                case 5:
                    subtype = (String) beginStructure.C(serialDescriptor, 5, fg.q1_2.a, subtype);
                    seen |= 32;
                    break;
                case 6:
                    subjectId = (String) beginStructure.C(serialDescriptor, 6, fg.q1_2.a, subjectId);
                    seen |= 64;
                    break;
                case 7:
                    title = beginStructure.r(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    content = beginStructure.r(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 that is not -1 aborts decoding with a bg.n_2 that
                    // carries the index.
                    throw new bg.n_2(index);
            }
        }
        beginStructure.s(serialDescriptor);
        // A field whose index never appeared stays null with its bit clear. seen therefore tells
        // the constructor which nulls were absent rather than read.
        return new SubmitFeedbackBody(seen, appId, userId, contact, appVersion, type, subtype, subjectId, title, content);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        SubmitFeedbackBody submitFeedbackBody = (SubmitFeedbackBody) obj;
        ue.j.e("value", submitFeedbackBody);
        dg.g_2 serialDescriptor = descriptor;
        hg.c0_2 beginStructure = encoder.a(serialDescriptor);
        String appId = submitFeedbackBody.appId;
        String subjectId = submitFeedbackBody.subjectId;
        String subtype = submitFeedbackBody.subtype;
        String type = submitFeedbackBody.type;
        String appVersion = submitFeedbackBody.appVersion;
        String contact = submitFeedbackBody.contact;
        // appId, userId, title and content are always written with v. Indices 2 to 6 use q and are
        // skipped when the value is null and x returns false.
        beginStructure.v(serialDescriptor, 0, appId);
        beginStructure.v(serialDescriptor, 1, submitFeedbackBody.userId);
        if (beginStructure.x(serialDescriptor) || contact != null) {
            beginStructure.q(serialDescriptor, 2, fg.q1_2.a, contact);
        }
        if (beginStructure.x(serialDescriptor) || appVersion != null) {
            beginStructure.q(serialDescriptor, 3, fg.q1_2.a, appVersion);
        }
        if (beginStructure.x(serialDescriptor) || type != null) {
            beginStructure.q(serialDescriptor, 4, fg.q1_2.a, type);
        }
        if (beginStructure.x(serialDescriptor) || subtype != null) {
            beginStructure.q(serialDescriptor, 5, fg.q1_2.a, subtype);
        }
        if (beginStructure.x(serialDescriptor) || subjectId != null) {
            beginStructure.q(serialDescriptor, 6, fg.q1_2.a, subjectId);
        }
        beginStructure.v(serialDescriptor, 7, submitFeedbackBody.title);
        beginStructure.v(serialDescriptor, 8, submitFeedbackBody.content);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final bg.a_2[] c() {
        fg.q1_2 stringSerializer = fg.q1_2.a;
        // Order follows the descriptor indices. Positions 2 to 6 wrap the string serializer in
        // u9_2.a, the same positions that a reads with C and b writes with q.
        return new bg.a_2[]{stringSerializer, stringSerializer, u9_2.a(stringSerializer), u9_2.a(stringSerializer), u9_2.a(stringSerializer), u9_2.a(stringSerializer), u9_2.a(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
