package l7;

/** Stand-in for androidx.work.impl.Processor under the name the app's code uses: f is startForeground, noting the work run in the foreground. */
public class b_2 {
    public final java.util.Map<String, androidx.work.h_2> foreground = new java.util.concurrent.ConcurrentHashMap<>();

    public void f(String workSpecId, androidx.work.h_2 foregroundInfo) {
        foreground.put(workSpecId, foregroundInfo);
    }
}
