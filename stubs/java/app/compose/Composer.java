/** Stand-in for androidx.compose.runtime.ComposerImpl under the descriptive name app.compose.Composer that the app's code uses. */
package app.compose;

public final class Composer extends composeruntime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
