/** Stand-in for kotlinx.serialization.UnknownFieldException under the name the app's code uses. */
package app.pelvevia.compose;

public class n_2 extends bg.n_2 {
    public n_2(int index) {
        super(index);
    }
}
