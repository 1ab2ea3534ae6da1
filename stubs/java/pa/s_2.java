/** Stand-in for com.google.firebase.components.ComponentContainer under the name the app's code uses (a = get, b = getProvider). */
package pa;

public interface s_2 {
    Object a(Class anInterface);

    wa.a_2 b(Class anInterface);
}
