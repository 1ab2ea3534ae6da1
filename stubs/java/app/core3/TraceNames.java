/** Stand-in for androidx.tracing.Trace's section name check (d: at most 127 characters). */
package app.core3;

public class TraceNames {
    public static String d(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
