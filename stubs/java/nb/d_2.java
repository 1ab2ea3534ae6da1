/** Stand-in for ML Kit's TextRecognizerImpl. */
package nb;

import java.util.concurrent.Executor;

public final class d_2 extends eb.a_2 {
    public final Object logger;
    public final mb.a_2 options;

    public d_2(a_2 task, Executor executor, Object logger, mb.a_2 options) {
        super(task, executor);
        this.logger = logger;
        this.options = options;
    }
}
