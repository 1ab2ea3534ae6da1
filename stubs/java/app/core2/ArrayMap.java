/** Stand-in for androidx.collection.ArrayMap under the name app.core2 uses (the real map, extended). */
package app.core2;

public class ArrayMap extends androidx.collection.ArrayMap {
}
