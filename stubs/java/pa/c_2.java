/** Stand-in for com.google.firebase.components.ComponentFactory under the name the app's code uses (l = create). */
package pa;

public interface c_2 {
    Object l(s_2 container);
}
