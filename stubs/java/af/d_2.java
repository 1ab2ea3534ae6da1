/** Stand-in for kotlin.reflect.KProperty0 under its minified name: a() is get(), b() the getter. */
package af;

public interface d_2 extends a_2 {
    Object a();

    a_2 b();
}
