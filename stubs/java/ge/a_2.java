/** Stand-in for kotlin.collections.AbstractCollection under its minified name. */
package ge;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
}
