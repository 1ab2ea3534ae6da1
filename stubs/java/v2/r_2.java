/** Stand-in for androidx.compose.ui.Modifier under its minified name; it is each name the app gives a modifier. */
package v2;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real modifier. The app's descriptive names for a modifier are interfaces that this one extends,
 * so a modifier of this type goes wherever any of them is asked for, and each of them goes wherever
 * a real Modifier is asked for. d is then. A real modifier that crosses into the app's code becomes
 * this type through {@link #of}.
 */
public interface r_2 extends Modifier, v2.Modifier, ui.Modifier, composeui.Modifier, app.modifier.Modifier, app.ui.Modifier,
        app.ui.UiModifier, app.draw.Modifier, modifiers.Modifier {

    /** then */
    default r_2 d(Modifier other) {
        return then(other);
    }

    @Override
    default r_2 then(Modifier other) {
        if (other == Modifier.Companion || other instanceof o_2) {
            return this;
        }
        return of(new CombinedModifier(this, other));
    }

    /** The app's modifier for a real one. */
    static r_2 of(Modifier modifier) {
        if (modifier == null || modifier instanceof r_2) {
            return (r_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return o_2.P;
        }
        return new Real(modifier);
    }

    /** A real modifier under the app's type; its elements are the real one's. */
    final class Real implements r_2 {
        public final Modifier real;

        Real(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? real.equals(((Real) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
