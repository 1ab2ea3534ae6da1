/*
 * Reads and writes the eleven-element user payload, whose indices run from id at 0 to updated_at
 * at 10 as fixed by the static block. a loops over indices into locals plus a seen bitmask and
 * builds UserMeData from them. b writes an existing UserMeData back by the same indices, and c
 * lists one serializer per index in that order. identities takes its serializer from
 * UserMeData.$childSerializers instead of a fixed instance. b writes id on every call, with no
 * skip check.
 */
package app.feedback;

import app.core2.u9_2;

import java.util.List;

public final class UserMeDataSerializer implements fg.c0_2 {
    public static final UserMeDataSerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        // Assigned first, because the descriptor below is constructed with INSTANCE.
        INSTANCE = new UserMeDataSerializer();
        // 11 matches the eleven names that follow and the eleven serializers that c returns.
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.UserMeData", INSTANCE, 11);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("status", true);
        pluginDescriptor.l("profile", true);
        pluginDescriptor.l("nickname", true);
        pluginDescriptor.l("phone", true);
        pluginDescriptor.l("email", true);
        pluginDescriptor.l("avatar_url", true);
        pluginDescriptor.l("identities", true);
        pluginDescriptor.l("favorite_count", true);
        pluginDescriptor.l("created_at", true);
        pluginDescriptor.l("updated_at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 serialDescriptor = descriptor;
        eg.a_2 beginStructure = decoder.k(serialDescriptor);
        boolean reading = true;
        // When identities is read, element 7 of this array supplies its serializer through
        // getValue.
        fe.f_2[] lazySerializers = UserMeData.$childSerializers;
        Integer favoriteCount = null;
        String status = null;
        String nickname = null;
        gg.n_2 userId = null;
        String phone = null;
        UserProfileDto profile = null;
        String email = null;
        String avatarUrl = null;
        String createdAt = null;
        String updatedAt = null;
        List identities = null;
        // Each element read sets bit 1 << index. A payload with only id and nickname yields seen =
        // 1 | 8 = 9, and the other nine locals stay null.
        int seen = 0;
        while (reading) {
            int index = beginStructure.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id and identities are read with x and the unwrapped serializers listed in c.
                    // Every other element uses C with the serializer that c wraps in u9_2.a.
                    userId = (gg.n_2) beginStructure.x(serialDescriptor, 0, gg.p_2.a, userId);
                    seen |= 1;
                    break;
                case 1:
                    status = (String) beginStructure.C(serialDescriptor, 1, fg.q1_2.a, status);
                    seen |= 2;
                    break;
                case 2:
                    profile = (UserProfileDto) beginStructure.C(serialDescriptor, 2, UserProfileDtoSerializer.INSTANCE, profile);
                    seen |= 4;
                    break;
                case 3:
                    nickname = (String) beginStructure.C(serialDescriptor, 3, fg.q1_2.a, nickname);
                    seen |= 8;
                    break;
                case 4:
                    phone = (String) beginStructure.C(serialDescriptor, 4, fg.q1_2.a, phone);
                    seen |= 16;
                    break;
                case 5:
                    email = (String) beginStructure.C(serialDescriptor, 5, fg.q1_2.a, email);
                    seen |= 32;
                    break;
                case 6:
                    avatarUrl = (String) beginStructure.C(serialDescriptor, 6, fg.q1_2.a, avatarUrl);
                    seen |= 64;
                    break;
                case 7:
                    // The serializer comes from UserMeData.$childSerializers[7]. Changing the
                    // element type of identities therefore means changing that array, not this
                    // switch.
                    identities = (List) beginStructure.x(serialDescriptor, 7, (bg.a_2) lazySerializers[7].getValue(), identities);
                    seen |= 128;
                    break;
                case 8:
                    favoriteCount = (Integer) beginStructure.C(serialDescriptor, 8, fg.k0_2.a, favoriteCount);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = (String) beginStructure.C(serialDescriptor, 9, fg.q1_2.a, createdAt);
                    seen |= 512;
                    break;
                case 10:
                    updatedAt = (String) beginStructure.C(serialDescriptor, 10, fg.q1_2.a, updatedAt);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside -1 to 10 throws bg.n_2 carrying the index.
                    throw new bg.n_2(index);
            }
        }
        beginStructure.s(serialDescriptor);
        // Arguments follow index order after seen, so reordering the descriptor names requires
        // reordering this call and the switch to match.
        return new UserMeData(seen, userId, status, profile, nickname, phone, email, avatarUrl, identities, favoriteCount, createdAt, updatedAt);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        UserMeData userMeData = (UserMeData) obj;
        ue.j.e("value", userMeData);
        dg.g_2 serialDescriptor = descriptor;
        hg.c0_2 beginStructure = encoder.a(serialDescriptor);
        fe.f_2[] lazySerializers = UserMeData.$childSerializers;
        gg.p_2 userIdSerializer = gg.p_2.a;
        gg.n_2 userId = userMeData.userId;
        String status = userMeData.status;
        UserProfileDto profile = userMeData.profile;
        String nickname = userMeData.nickname;
        String phone = userMeData.phone;
        String email = userMeData.email;
        String avatarUrl = userMeData.avatarUrl;
        List identities = userMeData.identities;
        Integer favoriteCount = userMeData.favoriteCount;
        String createdAt = userMeData.createdAt;
        String updatedAt = userMeData.updatedAt;
        // id is always written with r. The elements after it are written with q only when the
        // value is non-null or when x returns true.
        beginStructure.r(serialDescriptor, 0, userIdSerializer, userId);
        if (beginStructure.x(serialDescriptor) || status != null) {
            beginStructure.q(serialDescriptor, 1, fg.q1_2.a, status);
        }
        if (beginStructure.x(serialDescriptor) || profile != null) {
            beginStructure.q(serialDescriptor, 2, UserProfileDtoSerializer.INSTANCE, profile);
        }
        if (beginStructure.x(serialDescriptor) || nickname != null) {
            beginStructure.q(serialDescriptor, 3, fg.q1_2.a, nickname);
        }
        if (beginStructure.x(serialDescriptor) || phone != null) {
            beginStructure.q(serialDescriptor, 4, fg.q1_2.a, phone);
        }
        if (beginStructure.x(serialDescriptor) || email != null) {
            beginStructure.q(serialDescriptor, 5, fg.q1_2.a, email);
        }
        if (beginStructure.x(serialDescriptor) || avatarUrl != null) {
            beginStructure.q(serialDescriptor, 6, fg.q1_2.a, avatarUrl);
        }
        // identities has its own skip test: it is written when x returns true or when ue.j.a finds
        // it unequal to ge.s_2.P. It is written with r rather than q.
        if (beginStructure.x(serialDescriptor) || !ue.j.a(identities, ge.s_2.P)) {
            beginStructure.r(serialDescriptor, 7, (bg.a_2) lazySerializers[7].getValue(), identities);
        }
        // favoriteCount is an Integer and uses fg.k0_2.a, the same serializer that c wraps at
        // index 8.
        if (beginStructure.x(serialDescriptor) || favoriteCount != null) {
            beginStructure.q(serialDescriptor, 8, fg.k0_2.a, favoriteCount);
        }
        if (beginStructure.x(serialDescriptor) || createdAt != null) {
            beginStructure.q(serialDescriptor, 9, fg.q1_2.a, createdAt);
        }
        if (beginStructure.x(serialDescriptor) || updatedAt != null) {
            beginStructure.q(serialDescriptor, 10, fg.q1_2.a, updatedAt);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final bg.a_2[] c() {
        fe.f_2[] lazySerializers = UserMeData.$childSerializers;
        fg.q1_2 stringSerializer = fg.q1_2.a;
        // In index order: id is unwrapped, indices 1 to 6 and 8 to 10 are wrapped in u9_2.a, and
        // identities at 7 is taken from $childSerializers.
        return new bg.a_2[]{gg.p_2.a, u9_2.a(stringSerializer), u9_2.a(UserProfileDtoSerializer.INSTANCE), u9_2.a(stringSerializer), u9_2.a(stringSerializer), u9_2.a(stringSerializer), u9_2.a(stringSerializer), (bg.a_2) lazySerializers[7].getValue(), u9_2.a(fg.k0_2.a), u9_2.a(stringSerializer), u9_2.a(stringSerializer)};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
