/** Stand-in for com.google.android.datatransport.Transformer under another name the app's code uses. */
package transportapi;

public interface PayloadTransformer extends app.transport.PayloadTransformer {
}
