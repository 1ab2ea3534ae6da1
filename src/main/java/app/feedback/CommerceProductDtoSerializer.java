/*
 * Reads and writes a product record of eight indexed fields. The static descriptor fixes their
 * names and indices, a() decodes fields in whatever order the decoder returns them and records
 * each one in a bit mask, b() writes them in index order, and c() returns one element serializer
 * per index. Both a() and c() take the list serializer for index 6 from
 * CommerceProductDto.serializers, so that array and this class must agree on slot 6.
 */
package app.feedback;

import app.core2.u9_2;
import java.util.List;

public final class CommerceProductDtoSerializer implements fg.c0_2 {
    public static final CommerceProductDtoSerializer INSTANCE = new CommerceProductDtoSerializer();
    private static final dg.g_2 descriptor;

    static {
        // The order of these calls sets each field's index, from id at 0 to price_label at 7, and
        // the switch in a(), the writes in b() and the slots in c() all rely on it. Indices 4 to 7
        // are the ones passed true and also the ones b() may leave out.
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.CommerceProductDto", INSTANCE, 8);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("code", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("target_type", false);
        pluginDescriptor.l("duration_unit", true);
        pluginDescriptor.l("duration_value", true);
        pluginDescriptor.l("channels", true);
        pluginDescriptor.l("price_label", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = CommerceProductDtoSerializer.descriptor;
        eg.a_2 dec = decoder.k(descriptor);
        fe.f_2[] lv = CommerceProductDto.serializers;
        int mask = 0;
        long id = 0;
        String code = null;
        String name = null;
        String targetType = null;
        String durationUnit = null;
        Integer durationValue = null;
        List channels = null;
        String priceLabel = null;
        int index = 1;
        // Loops until the decoder returns -1. Any index other than -1 or 0 to 7 throws bg.n_2 with
        // that index, and a field that appears twice keeps its last value.
        while (index != 0) {
            int field = dec.j(descriptor);
            switch (field) {
                case -1 -> index = 0;
                case 0 -> {
                    id = dec.d(descriptor, 0);
                    // Each case sets bit 1 << index. Reading only id, code, name and target_type
                    // gives mask 15 (1+2+4+8), and reading all eight gives 255.
                    mask |= 1;
                }
                case 1 -> {
                    code = dec.r(descriptor, 1);
                    mask |= 2;
                }
                case 2 -> {
                    name = dec.r(descriptor, 2);
                    mask |= 4;
                }
                case 3 -> {
                    targetType = dec.r(descriptor, 3);
                    mask |= 8;
                }
                case 4 -> {
                    // Each nullable field passes its current local along with the field
                    // serializer, and the local stays null if the field never appears.
                    durationUnit = (String) dec.C(descriptor, 4, fg.q1_2.a, durationUnit);
                    mask |= 16;
                }
                case 5 -> {
                    durationValue = (Integer) dec.C(descriptor, 5, fg.k0_2.a, durationValue);
                    mask |= 32;
                }
                case 6 -> {
                    channels = (List) dec.x(descriptor, 6, (bg.a_2) lv[6].getValue(), channels);
                    mask |= 64;
                }
                case 7 -> {
                    priceLabel = (String) dec.C(descriptor, 7, fg.q1_2.a, priceLabel);
                    mask |= 128;
                }
                default -> throw new bg.n_2(field);
            }
        }
        dec.s(descriptor);
        return new CommerceProductDto(mask, id, code, name, targetType, durationUnit, durationValue, channels, priceLabel);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        CommerceProductDto value = (CommerceProductDto) obj;
        ue.j.e("value", value);
        dg.g_2 descriptor = CommerceProductDtoSerializer.descriptor;
        hg.c0_2 enc = encoder.a(descriptor);
        fe.f_2[] lv = CommerceProductDto.serializers;
        long id = value.id;
        String code = value.code;
        String name = value.name;
        String targetType = value.targetType;
        String durationUnit = value.durationUnit;
        Integer durationValue = value.durationValue;
        List channels = value.channels;
        String priceLabel = value.priceLabel;
        enc.o(descriptor, 0, id);
        enc.v(descriptor, 1, code);
        enc.v(descriptor, 2, name);
        enc.v(descriptor, 3, targetType);
        // Fields 0 to 3 are written unconditionally. Fields 4, 5 and 7 are written only when
        // enc.x(descriptor) is true or the value is non-null, so with x false a product with no
        // duration_unit omits index 4.
        if (enc.x(descriptor) || durationUnit != null) {
            enc.q(descriptor, 4, fg.q1_2.a, durationUnit);
        }
        if (enc.x(descriptor) || durationValue != null) {
            enc.q(descriptor, 5, fg.k0_2.a, durationValue);
        }
        // channels is written when enc.x(descriptor) is true or when ue.j.a reports it does not
        // match ge.s_2.P.
        if (enc.x(descriptor) || !ue.j.a(channels, ge.s_2.P)) {
            enc.r(descriptor, 6, (bg.a_2) lv[6].getValue(), channels);
        }
        if (enc.x(descriptor) || priceLabel != null) {
            enc.q(descriptor, 7, fg.q1_2.a, priceLabel);
        }
        enc.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        fe.f_2[] lv = CommerceProductDto.serializers;
        // Slot order mirrors the field indices. Slots 4, 5 and 7 pass the serializers a() uses for
        // those fields through u9_2.a, and slot 6 reuses the list serializer from
        // CommerceProductDto.serializers.
        bg.a_2[] s = new bg.a_2[8];
        s[0] = fg.p0_2.a;
        s[1] = fg.q1_2.a;
        s[2] = fg.q1_2.a;
        s[3] = fg.q1_2.a;
        s[4] = u9_2.a(fg.q1_2.a);
        s[5] = u9_2.a(fg.k0_2.a);
        s[6] = (bg.a_2) lv[6].getValue();
        s[7] = u9_2.a(fg.q1_2.a);
        return s;
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
