/** Stand-in for kotlin.reflect.KType under its minified name. */
package af;

public interface g_2 {
}
