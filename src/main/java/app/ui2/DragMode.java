package app.ui2;

/**
 * What a drag on the crop screen does (also named DragTarget and CropDragMode by the crop files):
 * nothing, move the crop box, or resize it from its bottom-right handle. ImageCropContent relies on
 * this order.
 */
public enum DragMode {
    None,
    Move,
    ResizeBr
}
