/** Stand-in for com.google.firebase.components.Lazy under the name the app's code uses. */
package pa;

public class n_2 extends app.components.LazyValue {
    public n_2(wa.a_2 provider) {
        super(provider);
    }
}
