/** Stand-in for the coroutine builders of kotlinx.coroutines under a name the app's code uses; the functions are those of gf.z_2. */
package async;

public class CoroutineLauncher extends gf.z_2 {
    /** withContext(the dispatcher's motion duration scale, block) */
    public static Object runWithin(app.sync.ScrollDispatcher dispatcher, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(dispatcher.real, block, continuation);
    }

    protected CoroutineLauncher() {
    }
}
