package af;

/** Stand-in for kotlin.reflect.KType under its minified name. */
public interface g_2 {
}
