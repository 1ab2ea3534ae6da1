/** Stand-in for androidx.compose.runtime.ComposerImpl under the descriptive name app.runtime.UiComposer that the app's code uses. */
package app.runtime;

public abstract class UiComposer extends app.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
