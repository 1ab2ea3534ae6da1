/** Stand-in for kotlin.collections.AbstractMap under its minified name. */
package ge;

public abstract class e_2 extends java.util.AbstractMap<Object, Object> {
}
