/** Stand-in for com.google.mlkit.vision.digitalink.WritingArea (the size of the area the ink was written in). */
package app.geometry;

public class WritingArea {
    public final float width;
    public final float height;

    public WritingArea(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WritingArea)) {
            return false;
        }
        WritingArea other = (WritingArea) o;
        return Float.compare(width, other.width) == 0 && Float.compare(height, other.height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(width) * 31 + Float.floatToIntBits(height);
    }

    @Override
    public String toString() {
        return "WritingArea{width=" + width + ", height=" + height + "}";
    }
}
