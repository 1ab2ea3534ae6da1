/** Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name (c materialize, a composed). */
package v2;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The app's other names for these functions extend this class. */
public class a_2 {
    protected a_2() {
    }

    /** materialize: the composed parts of the modifier made for this composition */
    public static r_2 c(h2.s_2 composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }

    /** composed(factory): factory gets the app's modifier and composer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r_2 a(Modifier modifier, Function3 factory) {
        Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> block =
                (receiver, composer, changed) -> (Modifier) factory.invoke(r_2.of(receiver), h2.s_2.of(composer), changed);
        return r_2.of(ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), block));
    }
}
