/** Stand-in for com.google.android.datatransport.Encoding under the name the app's code uses. */
package app.transport;

public class PayloadEncoding extends r8.b_2 {
    public PayloadEncoding(String name) {
        super(name);
    }
}
