/*
 * One te.a_2 implementation that stands in for many zero-argument suppliers: a() switches on
 * factoryId and returns a different object per id, and any id above 11 falls to the default
 * branch. TypingText passes ids 0 and 1 to get its category and length serializers.
 */
package app.data.model;

public final class ModelFactory implements te.a_2 {

    public final int factoryId;

    public ModelFactory(int factoryId) {
        this.factoryId = factoryId;
    }

    @Override // te.a_2
    public final Object a() {
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 0:
                return TypingTextCategory.Companion.serializer();
            case 1:
                return TypingTextLength.Companion.serializer();
            case 2:
                // Ids 2 and 3 pass the fully qualified enum name together with all of that enum's
                // constants.
                return fg.b1_2.e("com.torrodor.android.data.model.TypingTextCategory", TypingTextCategory.values());
            case 3:
                return fg.b1_2.e("com.torrodor.android.data.model.TypingTextLength", TypingTextLength.values());
            case 4:
                return LoginType.Companion.serializer();
            case 5:
                {
                    h2.c0_2 loaded = z0.x0_2.a;
                    return z0.h0_2.a;
                }
            case 6:
                return new z0.j1_2();
            case 7:
                return new z0.v1_2(0);
            case 8:
                {
                    of.e_2 loaded = gf.i0.a;
                    return of.d_2.R;
                }
            case 9:
                {
                    h2.c0_2 loaded = z1.e0_2.a;
                    return null;
                }
            case 10:
                return z1.v0_2.b;
            case 11:
                // Id 11 never returns a value; every call with it ends in this exception.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                return new ud.d_2();
        }
    }
}
