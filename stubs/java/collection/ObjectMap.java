/** Stand-in for androidx.collection.MutableScatterMap under the descriptive name collection.ObjectMap that the app's code uses: only the slot arrays that RadicalScreens kind 20 (which nothing constructs) reads. */
package collection;

public abstract class ObjectMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
}
