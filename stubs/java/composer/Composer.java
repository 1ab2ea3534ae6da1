/** Stand-in for androidx.compose.runtime.ComposerImpl under the descriptive name composer.Composer that the app's code uses. */
package composer;

public abstract class Composer extends app.runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
