/** Stand-in for the measured sizes of a lazy item's placeables (width in the high, height in the low 32 bits) under the name NavHostBuilder gives it. */
package measure;

public class MeasuredSizes {
    public final long[] sizes;

    public MeasuredSizes(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
