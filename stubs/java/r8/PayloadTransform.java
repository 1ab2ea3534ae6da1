/** Stand-in for com.google.android.datatransport.Transformer (apply). */
package r8;

public interface PayloadTransform {
    Object apply(Object value);
}
