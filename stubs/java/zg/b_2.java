/** Stand-in for org.slf4j.Logger (Ktor's plugin loggers) under its minified name, around the real logger: e isTraceEnabled, h trace, g warn, f debug with a cause. */
package zg;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class b_2 {
    public final Logger real;

    public b_2(Logger real) {
        this.real = real;
    }

    public static b_2 named(String name) {
        return new b_2(LoggerFactory.getLogger(name));
    }

    public final boolean e() {
        return real.isTraceEnabled();
    }

    public final void h(String message) {
        real.trace(message);
    }

    public final void g(String message) {
        real.warn(message);
    }

    public final void f(String message, Throwable cause) {
        real.debug(message, cause);
    }
}
