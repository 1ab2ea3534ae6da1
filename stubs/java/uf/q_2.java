/** Stand-in for kotlinx-datetime's format Predicate under its minified name (test); the library makes it. */
package uf;

public interface q_2 {
    boolean test(Object value);
}
