/** Stand-in for androidx.camera.core.processing.util.GLUtils (checkInitialized, checkGlThread). */
package glutil;

import java.util.concurrent.atomic.AtomicBoolean;

public class ThreadUtil {
    public static void checkInitialized(AtomicBoolean initialized, boolean expected) {
        gl.ThreadUtil.checkFlag(initialized, expected);
    }

    public static void checkGlThread(Thread glThread) {
        gl.ThreadUtil.checkThread(glThread);
    }
}
