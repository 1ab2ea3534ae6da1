/** Stand-in for androidx.compose.runtime.ComposerImpl under the descriptive name composeruntime.Composer that the app's code uses. */
package composeruntime;

public abstract class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
