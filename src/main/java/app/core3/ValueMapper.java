/*
 * Maps one untyped value to another through a single method, so a lambda can implement it.
 */
package app.core3;

public interface ValueMapper {
    Object apply(Object value);
}
