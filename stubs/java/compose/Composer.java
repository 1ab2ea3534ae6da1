/** Stand-in for androidx.compose.runtime.ComposerImpl under the descriptive name compose.Composer that the app's code uses. */
package compose;

public abstract class Composer extends composer.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
