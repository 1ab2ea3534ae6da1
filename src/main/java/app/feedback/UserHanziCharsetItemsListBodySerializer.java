/*
 * Encodes and decodes UserHanziCharsetItemsListBody with three fields: code at index 0, passed to
 * l with false, and page and page_size at indexes 1 and 2, passed with true. Decoding collects
 * whichever fields arrive and sets one mask bit each. It then passes mask1, page, pageSize and
 * code to the constructor in that order. Encoding always writes code but writes page and pageSize
 * only when they differ from 1 and 20 or when x returns true.
 */
package app.feedback;

public final class UserHanziCharsetItemsListBodySerializer implements fg.c0_2 {
    public static final UserHanziCharsetItemsListBodySerializer INSTANCE = new UserHanziCharsetItemsListBodySerializer();

    private static final dg.g_2 descriptor;

    static {
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.UserHanziCharsetItemsListBody", INSTANCE, 3);
        pluginDescriptor.l("code", false);
        pluginDescriptor.l("page", true);
        pluginDescriptor.l("page_size", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final bg.a_2[] c() {
        return new bg.a_2[]{
            fg.q1_2.a,
            fg.k0_2.a,
            fg.k0_2.a
        };
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = d();
        eg.a_2 decoderComposite = decoder.k(descriptor);
        String code = null;
        // page and pageSize start at 0, not 1 and 20, so a missing value is marked only by its
        // clear bit in mask1.
        int page = 0;
        int pageSize = 0;
        int mask1 = 0;
        boolean readAll = true;
        while (readAll) {
            int index = decoderComposite.j(descriptor);
            switch (index) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    code = decoderComposite.r(descriptor, 0);
                    mask1 |= 1 << 0;
                    break;
                case 1:
                    page = decoderComposite.z(descriptor, 1);
                    mask1 |= 1 << 1;
                    break;
                case 2:
                    pageSize = decoderComposite.z(descriptor, 2);
                    mask1 |= 1 << 2;
                    // If only code arrives, mask1 is 1. If code and page_size arrive, it is 5
                    // (binary 101).
                    break;
                default:
                    throw new bg.n_2(index);
            }
        }
        decoderComposite.s(descriptor);
        // Argument order here is mask, page, pageSize, code, not descriptor order. page and
        // pageSize are both int, so swapping them would still compile.
        return new UserHanziCharsetItemsListBody(
            mask1,
            page,
            pageSize,
            code
        );
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(hg.c0_2 encoder, Object o) {
        UserHanziCharsetItemsListBody value = (UserHanziCharsetItemsListBody) o;
        ue.j.e("value", value);
        dg.g_2 descriptor = d();
        hg.c0_2 encoderComposite = encoder.a(descriptor);
        encoderComposite.v(descriptor, 0, value.code);
        // defaults (page 1, page size 20) are only written when required
        if (encoderComposite.x(descriptor) || value.page != 1) {
            encoderComposite.m(1, value.page, descriptor);
        }
        // A pageSize of 20 is skipped the same way, while 50 would be written.
        if (encoderComposite.x(descriptor) || value.pageSize != 20) {
            encoderComposite.m(2, value.pageSize, descriptor);
        }
        encoderComposite.w(descriptor);
    }
}
