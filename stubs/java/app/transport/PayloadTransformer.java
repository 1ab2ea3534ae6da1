/** Stand-in for com.google.android.datatransport.Transformer (apply). */
package app.transport;

public interface PayloadTransformer {
    Object apply(Object value);
}
