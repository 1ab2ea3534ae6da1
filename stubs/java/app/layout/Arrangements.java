/** Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name app.layout.Arrangements that the app's code uses (f1.i_2 under its other names; top is app.layout.Arrangement.top). */
package app.layout;

public class Arrangements extends Arrangement {
    protected Arrangements() {
    }
}
