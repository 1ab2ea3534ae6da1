/*
 * Reads and writes UserProfileDto as a two-element structure, with nickname at index 0 and
 * avatar_url at index 1. The static block builds the shared INSTANCE and the descriptor,
 * registering both names with true. a() loops over element indices, keeps each string and a mask
 * bit, then builds UserProfileDto from them. b() writes each element only when it is non-null or
 * composite.x(desc) returns true.
 */
package app.feedback;

import kotlinx.serialization.UnknownFieldException;

public final class UserProfileDtoSerializer implements fg.c0_2 {
    public static final UserProfileDtoSerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        UserProfileDtoSerializer userProfileDtoSerializer = new UserProfileDtoSerializer();
        INSTANCE = userProfileDtoSerializer;
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.UserProfileDto", userProfileDtoSerializer, 2);
        pluginDescriptor.l("nickname", true);
        pluginDescriptor.l("avatar_url", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 desc = descriptor;
        eg.a_2 composite = decoder.k(desc);
        fg.q1_2 stringSerializer = fg.q1_2.a;
        String avatarUrl = null;
        boolean reading = true;
        String nickname = null;
        int seenMask = 0;
        // Index 0 sets bit 1 and index 1 sets bit 2, so input with only avatar_url yields mask 2.
        // Any index other than 0, 1 and -1 throws UnknownFieldException.
        while (reading) {
            int index = composite.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                nickname = (String) composite.C(desc, 0, stringSerializer, nickname);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                avatarUrl = (String) composite.C(desc, 1, stringSerializer, avatarUrl);
                seenMask |= 2;
            }
        }
        composite.s(desc);
        return new UserProfileDto(seenMask, nickname, avatarUrl);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        UserProfileDto userProfileDto = (UserProfileDto) value;
        ue.j.e("value", userProfileDto);
        String avatarUrl = userProfileDto.avatarUrl;
        String nickname = userProfileDto.nickname;
        dg.g_2 desc = descriptor;
        hg.c0_2 composite = encoder.a(desc);
        // With x false and both strings null, nothing is written between encoder.a(desc) and
        // composite.w(desc).
        if (composite.x(desc) || nickname != null) {
            composite.q(desc, 0, fg.q1_2.a, nickname);
        }
        if (composite.x(desc) || avatarUrl != null) {
            composite.q(desc, 1, fg.q1_2.a, avatarUrl);
        }
        composite.w(desc);
    }

    @Override
    public final bg.a_2[] c() {
        fg.q1_2 stringSerializer = fg.q1_2.a;
        return new bg.a_2[]{ca.u9_2.a(stringSerializer), ca.u9_2.a(stringSerializer)};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
