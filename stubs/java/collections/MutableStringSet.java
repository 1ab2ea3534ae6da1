/** Stand-in for the mutable set of strings (kotlin.collections.LinkedHashSet) the app's code builds under this name. */
package collections;

public final class MutableStringSet extends java.util.LinkedHashSet<Object> {
}
