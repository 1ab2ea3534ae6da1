package af;

/** Stand-in for kotlin.reflect.KCallable under its minified name. */
public interface a_2 {
}
