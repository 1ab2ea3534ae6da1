/** Stand-in for androidx.compose.runtime.ComposerImpl under the descriptive name runtime.Composer that the app's code uses. */
package runtime;

public abstract class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
