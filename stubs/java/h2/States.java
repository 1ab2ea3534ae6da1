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
    static Value of(State state) {
        if (state == null || state instanceof Value) {
            return (Value) state;
        }
        return new Value(state);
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

    /** The real state for a state of either side. */
    public static Object real(Object state) {
        if (state instanceof Value) {
            return ((Value) state).real;
        }
        if (state instanceof Int) {
            return ((Int) state).real;
        }
        if (state instanceof Float) {
            return ((Float) state).real;
        }
        return state;
    }

    /** A State or MutableState under each of the app's names for it. */
    public static class Value implements x0_2, h1_2, f0_2 {
        public final State real;

        protected Value(State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableState) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value) other).real == real;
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

    /** A MutableIntState under the app's names for it. */
    public static class Int implements e1_2, runtime.IntHolder, runtime.CaptureRequestHolder {
        public final IntState real;

        protected Int(IntState real) {
            this.real = real;
        }

        @Override
        public int getIntValue() {
            return real.getIntValue();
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
        public int g() {
            return getIntValue();
        }

        /** get, as runtime.IntHolder and runtime.CaptureRequestHolder name getIntValue */
        @Override
        public int get() {
            return getIntValue();
        }

        @Override
        public void h(int value) {
            setIntValue(value);
        }

        @Override
        public Integer component1() {
            return getIntValue();
        }

        @Override
        public Function1<Integer, kotlin.Unit> component2() {
            return value -> {
                setIntValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A MutableFloatState under the app's names for it. */
    public static class Float implements d1_2, runtime.SizeHolder {
        public final FloatState real;

        protected Float(FloatState real) {
            this.real = real;
        }

        @Override
        public float getFloatValue() {
            return real.getFloatValue();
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
        public float g() {
            return getFloatValue();
        }

        @Override
        public void h(float value) {
            setFloatValue(value);
        }

        @Override
        public java.lang.Float component1() {
            return getFloatValue();
        }

        @Override
        public Function1<java.lang.Float, kotlin.Unit> component2() {
            return value -> {
                setFloatValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
