/*
 * Reads and writes FavoriteListItemDto as a six-element structure: id, target_type, target_id,
 * payload, created_at and updated_at, in that index order. The static block builds one shared
 * INSTANCE and the descriptor that a(), b() and d() all use. Reading loops over element indices,
 * keeps each value in a local and records it in a bit mask, then hands the mask and values to the
 * FavoriteListItemDto mask constructor. Writing always emits the first three elements and the last
 * three only under a condition.
 */
package app.feedback;

import kotlinx.serialization.UnknownFieldException;

public final class FavoriteListItemDtoSerializer implements fg.c0_2 {
    public static final FavoriteListItemDtoSerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        FavoriteListItemDtoSerializer favoriteListItemDtoSerializer = new FavoriteListItemDtoSerializer();
        INSTANCE = favoriteListItemDtoSerializer;
        // The 6 equals the number of names registered below. The boolean passed with each name is
        // false for the first three and true for the last three.
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.FavoriteListItemDto", favoriteListItemDtoSerializer, 6);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("target_type", false);
        pluginDescriptor.l("target_id", false);
        pluginDescriptor.l("payload", true);
        pluginDescriptor.l("created_at", true);
        pluginDescriptor.l("updated_at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 desc = descriptor;
        eg.a_2 composite = decoder.k(desc);
        int seenMask = 0;
        long id = 0;
        String targetType = null;
        String targetId = null;
        gg.n_2 payload = null;
        String createdAt = null;
        String updatedAt = null;
        boolean reading = true;
        // Element index i sets bit 1 << i. Input with id, target_type and created_at present
        // therefore ends with mask 1|2|16 = 19. Index -1 ends the loop, and any other index
        // outside 0 to 5 throws UnknownFieldException.
        while (reading) {
            int index = composite.j(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.d(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    targetType = composite.r(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    targetId = composite.r(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    payload = (gg.n_2) composite.C(desc, 3, gg.p_2.a, payload);
                    seenMask |= 8;
                    break;
                case 4:
                    createdAt = (String) composite.C(desc, 4, fg.q1_2.a, createdAt);
                    seenMask |= 16;
                    break;
                case 5:
                    updatedAt = (String) composite.C(desc, 5, fg.q1_2.a, updatedAt);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.s(desc);
        return new FavoriteListItemDto(seenMask, id, targetType, targetId, payload, createdAt, updatedAt);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        FavoriteListItemDto favoriteListItemDto = (FavoriteListItemDto) value;
        ue.j.e("value", favoriteListItemDto);
        dg.g_2 desc = descriptor;
        hg.c0_2 composite = encoder.a(desc);
        long id = favoriteListItemDto.id;
        String updatedAt = favoriteListItemDto.updatedAt;
        String createdAt = favoriteListItemDto.createdAt;
        gg.n_2 payload = favoriteListItemDto.payload;
        composite.o(desc, 0, id);
        composite.v(desc, 1, favoriteListItemDto.targetType);
        composite.v(desc, 2, favoriteListItemDto.targetId);
        // Elements 3 to 5 are written only when the value is non-null or composite.x(desc) returns
        // true. With x false, a null created_at is left out of the output while id and both target
        // fields are still written.
        if (composite.x(desc) || payload != null) {
            composite.q(desc, 3, gg.p_2.a, payload);
        }
        if (composite.x(desc) || createdAt != null) {
            composite.q(desc, 4, fg.q1_2.a, createdAt);
        }
        if (composite.x(desc) || updatedAt != null) {
            composite.q(desc, 5, fg.q1_2.a, updatedAt);
        }
        composite.w(desc);
    }

    @Override
    public final bg.a_2[] c() {
        fg.q1_2 stringSerializer = fg.q1_2.a;
        // Entries follow element indices 0 to 5. The first three are passed directly and the last
        // three go through ca.u9_2.a.
        return new bg.a_2[]{fg.p0_2.a, stringSerializer, stringSerializer, ca.u9_2.a(gg.p_2.a), ca.u9_2.a(stringSerializer), ca.u9_2.a(stringSerializer)};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
