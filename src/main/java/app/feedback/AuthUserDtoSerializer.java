/*
 * Converts AuthUserDto to and from six indexed fields, using a descriptor built once in the static
 * block. a reads the index stream into locals, ORing one bit per field, and passes the bitmask and
 * the values to the AuthUserDto constructor. b always writes id, and writes each string only when
 * it is non-null or output.x returns true. c lists one element serializer per index, and d returns
 * the shared descriptor.
 */
package app.feedback;

import app.core2.u9_2;
import ue.j;

public final class AuthUserDtoSerializer implements fg.c0_2 {
    public static final AuthUserDtoSerializer INSTANCE = new AuthUserDtoSerializer();
    private static final dg.g_2 descriptor;

    static {
        // The count 6 must match the six l calls below, whose order fixes the indexes 0 to 5 used
        // in a, b and c; only id is passed false.
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.AuthUserDto", INSTANCE, 6);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("email", true);
        pluginDescriptor.l("phone", true);
        pluginDescriptor.l("username", true);
        pluginDescriptor.l("nickname", true);
        pluginDescriptor.l("avatar_url", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = AuthUserDtoSerializer.descriptor;
        eg.a_2 input = decoder.k(descriptor);
        int bitMask = 0;
        gg.n_2 id = null;
        String email = null;
        String phone = null;
        String username = null;
        String nickname = null;
        String avatarUrl = null;
        int notDone = 1;
        // The loop runs until index -1; an index outside -1 to 5 throws bg.n_2 carrying that
        // index.
        while (notDone != 0) {
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    notDone = 0;
                    continue;
                case 0:
                    // id is the only field read through x with gg.p_2.a, while the five strings go
                    // through C with fg.q1_2.a, each passing its current value in.
                    id = (gg.n_2) input.x(descriptor, 0, gg.p_2.a, id);
                    // Bits run 1, 2, 4, 8, 0x10 and 0x20 for indexes 0 to 5, so input carrying
                    // only id and nickname yields bitMask 0x11.
                    bitMask |= 1;
                    continue;
                case 1:
                    email = (String) input.C(descriptor, 1, fg.q1_2.a, email);
                    bitMask |= 2;
                    continue;
                case 2:
                    phone = (String) input.C(descriptor, 2, fg.q1_2.a, phone);
                    bitMask |= 4;
                    continue;
                case 3:
                    username = (String) input.C(descriptor, 3, fg.q1_2.a, username);
                    bitMask |= 8;
                    continue;
                case 4:
                    nickname = (String) input.C(descriptor, 4, fg.q1_2.a, nickname);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    avatarUrl = (String) input.C(descriptor, 5, fg.q1_2.a, avatarUrl);
                    bitMask |= 0x20;
                    continue;
                default:
                    throw new bg.n_2(index);
            }
        }
        input.s(descriptor);
        return new AuthUserDto(bitMask, id, email, phone, username, nickname, avatarUrl);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        AuthUserDto data = (AuthUserDto) value;
        j.e("value", data);
        dg.g_2 descriptor = AuthUserDtoSerializer.descriptor;
        hg.c0_2 output = encoder.a(descriptor);
        gg.p_2 idSerializer = gg.p_2.a;
        gg.n_2 id = data.id;
        String avatarUrl = data.avatarUrl;
        String nickname = data.nickname;
        String username = data.username;
        String phone = data.phone;
        String email = data.email;
        // id is written unconditionally with r; a null email is skipped unless output.x returns
        // true, and the same rule applies to the other four strings.
        output.r(descriptor, 0, idSerializer, id);
        if (output.x(descriptor) || email != null) {
            output.q(descriptor, 1, fg.q1_2.a, email);
        }
        if (output.x(descriptor) || phone != null) {
            output.q(descriptor, 2, fg.q1_2.a, phone);
        }
        if (output.x(descriptor) || username != null) {
            output.q(descriptor, 3, fg.q1_2.a, username);
        }
        if (output.x(descriptor) || nickname != null) {
            output.q(descriptor, 4, fg.q1_2.a, nickname);
        }
        if (output.x(descriptor) || avatarUrl != null) {
            output.q(descriptor, 5, fg.q1_2.a, avatarUrl);
        }
        output.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        fg.q1_2 stringSerializer = fg.q1_2.a;
        // Each string slot wraps the same fg.q1_2.a through u9_2.a, while index 0 keeps gg.p_2.a
        // unwrapped, matching how a reads them.
        bg.a_2 nullableEmail = u9_2.a(stringSerializer);
        bg.a_2 nullablePhone = u9_2.a(stringSerializer);
        bg.a_2 nullableUsername = u9_2.a(stringSerializer);
        bg.a_2 nullableNickname = u9_2.a(stringSerializer);
        bg.a_2 nullableAvatarUrl = u9_2.a(stringSerializer);
        return new bg.a_2[]{gg.p_2.a, nullableEmail, nullablePhone, nullableUsername, nullableNickname, nullableAvatarUrl};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
