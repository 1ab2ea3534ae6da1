/** Helper of the Compose foundation, Material 3 and animation stand-ins: the real values, content and calls behind the app's. */
package composebridge;

import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The app's code hands the stand-ins its own composer ({@code h2.s_2}), its composable lambdas and
 * the scopes under its own names; the real library takes the real composer, lambdas of a real
 * composer and its own scopes. The stand-ins cross here. Composables whose JVM names Kotlin mangles
 * (value-class parameters such as Color or Dp) can't be named from Java: {@link #method} finds them
 * once, {@link #call} runs them.
 */
public final class Real {
    private Real() {
    }

    /** A modifier argument: the app passes null where the parameter takes its default. */
    public static Modifier modifier(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** Content without a receiver (Function2 of composer and changed flags) as real code takes it. */
    public static Function2 content(Object content) {
        return (Function2) p2.d_2.forRuntime(content);
    }

    /** Content with a receiver scope: the real scope becomes the app's through {@code scope}. */
    public static Function3 content(Object content, Function1 scope) {
        return content == null ? null : new Scoped(p2.d_2.forRuntime(content), scope);
    }

    /** Content with a receiver scope and one more argument (an index): the real scope becomes the app's through {@code scope}. */
    public static Function4 content4(Object content, Function1 scope) {
        return content == null ? null : new Scoped4(p2.d_2.forRuntime(content), scope);
    }

    /** The method of {@code owner} named {@code name} with {@code parameters} parameters. */
    public static Method method(Class<?> owner, String name, int parameters) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == parameters) {
                return m;
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name + " with " + parameters + " parameters");
    }

    /** The method of {@code owner} named {@code name} whose parameters are {@code types} (for overloads of one count). */
    public static Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(e.getMessage());
        }
    }

    /** The value of the field {@code name} (private ones too) that {@code owner}'s class or a superclass declares. */
    public static Object field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new NoSuchFieldError(owner.getClass().getName() + "." + name);
    }

    /**
     * Runs a method found by {@link #method} (an instance method on its first argument); what it
     * throws goes on as it is.
     */
    public static Object call(Method method, Object... args) {
        try {
            if (!java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                return method.invoke(args[0], java.util.Arrays.copyOfRange(args, 1, args.length));
            }
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real content lambda with a receiver, handing the app's block the app's scope. */
    static final class Scoped implements Function3<Object, Object, Object, Object> {
        final Object content;
        final Function1 scope;

        Scoped(Object content, Function1 scope) {
            this.content = content;
            this.scope = scope;
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return ((Function3) content).invoke(scope.invoke(receiver), composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scoped && ((Scoped) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    /** A real content lambda with a receiver and an index, handing the app's block the app's scope. */
    static final class Scoped4 implements Function4<Object, Object, Object, Object, Object> {
        final Object content;
        final Function1 scope;

        Scoped4(Object content, Function1 scope) {
            this.content = content;
            this.scope = scope;
        }

        @Override
        public Object invoke(Object receiver, Object index, Object composer, Object changed) {
            return ((Function4) content).invoke(scope.invoke(receiver), index, composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scoped4 && ((Scoped4) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
