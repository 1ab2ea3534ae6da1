/** Stand-in for kotlin.reflect.KCallable under its minified name. */
package af;

public interface a_2 {
}
