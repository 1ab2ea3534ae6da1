/*
 * Adapts one of two radical panel composables to a two-argument function. The key, stroke count,
 * radicals and callback are fixed at construction, and invoke forwards them with the composer
 * taken from its first argument.
 */
package ime.radical;

import runtime.ComposerImpl;

import app.radical2.RadicalScreens;

import h2.t_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RadicalActionFunction implements Function2 {
    public final int classId;
    public final Function0 callback;
    public final String key;
    public final List radicals;
    public final int strokes;

    /**
     * The last int becomes classId, which selects the panel that invoke calls.
     */
    public RadicalActionFunction(String str, int i, List list, Function0 function0, int i2, int i3) {
        this.classId = i3;
        this.key = str;
        this.strokes = i;
        this.radicals = list;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // classId 0 calls RadicalGroupsKt.radicalGroupPanel and every other value calls
        // RadicalScreens.RadicalPanel. Both receive t_2.H(1) as their last argument.
        switch (this.classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                RadicalGroupsKt.radicalGroupPanel(this.key, this.strokes, this.radicals, this.callback, composer, t_2.H(1));
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                RadicalScreens.RadicalPanel(this.key, this.strokes, this.radicals, this.callback, composer2, t_2.H(1));
                return Unit.INSTANCE;
        }
    }
}
