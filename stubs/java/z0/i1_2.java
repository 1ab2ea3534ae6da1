/** Stand-in for androidx.compose.foundation.MutatorMutex under its minified name, around the real one. */
package z0;

public class i1_2 {
    public final androidx.compose.foundation.MutatorMutex real = new androidx.compose.foundation.MutatorMutex();
}
