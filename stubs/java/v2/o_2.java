/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name; P is the one value. */
package v2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The empty modifier: no elements, and then gives the other modifier. The app's other names for it extend this class. */
public class o_2 implements r_2 {
    public static final o_2 P = new o_2();

    protected o_2() {
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public final boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public final boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public final r_2 then(Modifier other) {
        return r_2.of(other);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof o_2 || other == Modifier.Companion;
    }

    @Override
    public final int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
