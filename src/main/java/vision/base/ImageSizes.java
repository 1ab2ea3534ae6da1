package vision.base;

import errors.ExceptionWrapper;

import sizing.ImageSizeLimits;

/** Utility class that contains methods useful for the image sizes. */
public abstract class ImageSizes {

  /**
   * Packs the size bounds into a long. The height bounds are kept (up to 262142) and the width
   * bounds are limited to the range the height bounds leave.
   *
   * @param minWidth the min width.
   * @param maxWidth the max width, or {@code Integer.MAX_VALUE} if unbounded.
   * @param minHeight the min height.
   * @param maxHeight the max height, or {@code Integer.MAX_VALUE} if unbounded.
   * @return the packed sizes.
   */
  public static long packWidthHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    int widthLimit = 262142;
    int boundedMinHeight = Math.min(minHeight, 262142);
    int boundedMaxHeight =
        maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxHeight, 262142);
    // An unbounded max height falls back to the min height to pick the width tier.
    int heightBound = boundedMaxHeight == Integer.MAX_VALUE ? boundedMinHeight : boundedMaxHeight;
    // Height tiers: below 8191 keeps widths up to 262142, below 32767 allows 65534, below 65535
    // allows 32766, else 8190. E.g. maxHeight 40000 limits both width bounds to 32766.
    if (heightBound >= 8191) {
      if (heightBound < 32767) {
        widthLimit = 65534;
      } else if (heightBound < 65535) {
        widthLimit = 32766;
      } else {
        if (heightBound >= 262143) {
          ImageSizeLimits.failTooLarge(heightBound);
          throw new ExceptionWrapper(11, (byte) 0);
        }
        widthLimit = 8190;
      }
    }
    // Integer.MAX_VALUE passes through unchanged as the unbounded marker.
    int boundedMaxWidth =
        maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : Integer.MAX_VALUE;
    return ImageSizeLimits.pack(
        Math.min(widthLimit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight);
  }

  /**
   * Packs the size bounds into a long. The width bounds are kept (up to 262142) and the height
   * bounds are limited to the range the width bounds leave.
   *
   * @param minWidth the min width.
   * @param maxWidth the max width, or {@code Integer.MAX_VALUE} if unbounded.
   * @param minHeight the min height.
   * @param maxHeight the max height, or {@code Integer.MAX_VALUE} if unbounded.
   * @return the packed sizes.
   */
  public static long packHeightWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    int heightLimit = 262142;
    int boundedMinWidth = Math.min(minWidth, 262142);
    int boundedMaxWidth =
        maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
    // Same tiers as packWidthHeight with the roles swapped: the width picks the height limit.
    int widthBound = boundedMaxWidth == Integer.MAX_VALUE ? boundedMinWidth : boundedMaxWidth;
    if (widthBound >= 8191) {
      if (widthBound < 32767) {
        heightLimit = 65534;
      } else if (widthBound < 65535) {
        heightLimit = 32766;
      } else {
        if (widthBound >= 262143) {
          ImageSizeLimits.failTooLarge(widthBound);
          throw new ExceptionWrapper(11, (byte) 0);
        }
        heightLimit = 8190;
      }
    }
    int boundedMaxHeight =
        maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
    return ImageSizeLimits.pack(
        boundedMinWidth, boundedMaxWidth, Math.min(heightLimit, minHeight), boundedMaxHeight);
  }
}
