/** Stand-in for kotlin.collections.builders.ListBuilder (an array-backed list) under the name the app's code uses. */
package util.collect;

public abstract class ArrayBackedList extends java.util.AbstractList<Object> {
}
