/** Stand-in for androidx.camera.core.DynamicRange under the name the app's code uses (encoding, bit depth). */
package app.core;

public final class RangeSpec {
    /** SDR, 8 bits: the one range a camera without HDR profiles supports. */
    public static final RangeSpec SDR = new RangeSpec(1, 8);

    public final int encoding;
    public final int bitDepth;

    public RangeSpec(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    /** Neither the encoding (0 unspecified, 2 any HDR) nor the bit depth (0) is left open. */
    public boolean isFullySpecified() {
        return encoding != 0 && encoding != 2 && bitDepth != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeSpec && ((RangeSpec) other).encoding == encoding && ((RangeSpec) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
