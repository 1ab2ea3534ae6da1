/** Stand-in for androidx.arch.core.util.Function (transform = apply). */
package functional;

public interface Transformer {
    Object transform(Object input);
}
