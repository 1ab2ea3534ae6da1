/** Stand-in for com.google.firebase.inject.Provider under the name the app's code uses. */
package wa;

public interface a_2 {
    Object get();
}
