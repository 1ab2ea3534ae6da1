/** Stand-in helper for androidx.compose.runtime state objects: the app's state types around the real ones. */
package h2;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * The state objects that the app's code gets: each wraps a real snapshot state, so reads and
 * writes go through the snapshot system (reads in a composition record it for recomposition) and
 * real library code that gets one sees a real State.
 */
public final class States {
    private States() {
    }

    /** The app's state for a real one (an app state stays as it is). */
    static <T> Value<T> of(State<T> state) {
        if (state == null || state instanceof Value) {
            return (Value<T>) state;
        }
        return new Value<>(state);
    }

    static Int of(IntState state) {
        if (state == null || state instanceof Int) {
            return (Int) state;
        }
        return new Int(state);
    }

    static Float of(FloatState state) {
        if (state == null || state instanceof Float) {
            return (Float) state;
        }
        return new Float(state);
    }

    /** A State or MutableState under each of the app's names for it. */
    public static class Value<T> implements x0_2<T>, h1_2<T>, f0_2<T> {
        public final State<T> real;

        Value(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            ((MutableState<T>) real).setValue(value);
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value<?>) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A MutableIntState under the app's name for it. */
    public static final class Int extends Value<Integer> implements e1_2 {
        Int(IntState real) {
            super(real);
        }

        @Override
        public int getIntValue() {
            return ((IntState) real).getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            ((MutableIntState) real).setIntValue(value);
        }

        @Override
        public Integer getValue() {
            return getIntValue();
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }

        @Override
        public void setValue(int value) {
            setIntValue(value);
        }

        @Override
        public int g() {
            return getIntValue();
        }

        @Override
        public void h(int value) {
            setIntValue(value);
        }
    }

    /** A MutableFloatState under the app's name for it. */
    public static final class Float extends Value<java.lang.Float> implements d1_2 {
        Float(FloatState real) {
            super(real);
        }

        @Override
        public float getFloatValue() {
            return ((FloatState) real).getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            ((MutableFloatState) real).setFloatValue(value);
        }

        @Override
        public java.lang.Float getValue() {
            return getFloatValue();
        }

        @Override
        public void setValue(java.lang.Float value) {
            setFloatValue(value);
        }

        @Override
        public void setValue(float value) {
            setFloatValue(value);
        }

        @Override
        public float g() {
            return getFloatValue();
        }

        @Override
        public void h(float value) {
            setFloatValue(value);
        }
    }
}
