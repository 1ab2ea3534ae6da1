/** Stand-in for androidx.compose.runtime.ComposerImpl under the descriptive name app.runtime.Composer that the app's code uses. */
package app.runtime;

public abstract class Composer extends h2.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
