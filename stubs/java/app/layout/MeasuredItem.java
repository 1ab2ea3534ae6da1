/** Stand-in for a measured lazy-layout item as SwitchTask reads it (its size, packed). */
package app.layout;

public interface MeasuredItem {
    long packedSize();
}
