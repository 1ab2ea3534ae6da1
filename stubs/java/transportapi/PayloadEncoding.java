/** Stand-in for com.google.android.datatransport.Encoding under another name the app's code uses. */
package transportapi;

public class PayloadEncoding extends r8.b_2 {
    public PayloadEncoding(String name) {
        super(name);
    }
}
