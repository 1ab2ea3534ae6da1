/*
 * Immutable value holding two float offsets, a float scale and an int bitmap width and height.
 * equals compares all five fields and toString lists them by name. hashCode starts from
 * Float.hashCode(offsetX) * 31, folds in offsetY, scale and bitmapW through u8.a_2 helpers, and
 * adds Integer.hashCode(bitmapH) last.
 */
package app.ui2;

public final class ImageFitLayout {
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final int bitmapW;
    public final int bitmapH;

    public ImageFitLayout(float offsetX, float offsetY, float scale, int bitmapW, int bitmapH) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.bitmapW = bitmapW;
        this.bitmapH = bitmapH;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFitLayout)) {
            return false;
        }
        ImageFitLayout imageFitLayout = (ImageFitLayout) obj;
        // Comparing floats with Float.compare instead of == makes two NaN values equal and keeps
        // 0.0f apart from -0.0f. This matches Float.hashCode, so equal objects also get equal
        // hashes.
        if (Float.compare(this.offsetX, imageFitLayout.offsetX) != 0 || Float.compare(this.offsetY, imageFitLayout.offsetY) != 0 || Float.compare(this.scale, imageFitLayout.scale) != 0 || this.bitmapW != imageFitLayout.bitmapW || this.bitmapH != imageFitLayout.bitmapH) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bitmapH) + u8.a_2.b(this.bitmapW, u8.a_2.a(this.scale, u8.a_2.a(this.offsetY, Float.hashCode(this.offsetX) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImageFitLayout(offsetX=");
        builder.append(this.offsetX);
        builder.append(", offsetY=");
        builder.append(this.offsetY);
        builder.append(", scale=");
        builder.append(this.scale);
        builder.append(", bitmapW=");
        builder.append(this.bitmapW);
        builder.append(", bitmapH=");
        return a0.t_2.k(builder, this.bitmapH, ")");
    }
}
