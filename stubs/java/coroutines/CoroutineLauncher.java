/** Stand-in for the coroutine builders of kotlinx.coroutines under a name the app's code uses; the functions are those of gf.z_2. */
package coroutines;

public class CoroutineLauncher extends gf.z_2 {
    protected CoroutineLauncher() {
    }
}
