/** Stand-in for kotlin.collections.builders.ListBuilder under its minified name. */
package he;

public final class c_2 extends java.util.ArrayList<Object> {
}
