/** Stand-in for androidx.compose.runtime.ComposerImpl under the descriptive name h2.Composer that the app's code uses. */
package h2;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
