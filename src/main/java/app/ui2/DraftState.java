package app.ui2;

/**
 * Where the crop screen draws the photo (CropBoxOverlay builds it; ImageCropContent reads it as
 * CropLayout): the left and top offsets of the drawn bitmap, its scale, and the bitmap's pixel width
 * and height. The crop edges are fractions of the bitmap.
 */
public final class DraftState {
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final float width;
    public final float height;

    public DraftState(float offsetX, float offsetY, float scale, float width, float height) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }
}
