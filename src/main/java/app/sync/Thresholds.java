/*
 * Holds two fixed distances, 6 and 1, and a near-zero test.
 */
package app.sync;

public abstract class Thresholds {
  public static final float maxDistance;
  public static final float minDistance;

  /**
   * NaN counts as near zero; otherwise the magnitude must be under 0.5, so 0.49 passes and −0.5
   * does not.
   */
  public static final boolean isNearZero(float f) {
    return Float.isNaN(f) || Math.abs(f) < 0.5f;
  }

  static {
    maxDistance = 6.0f;
    minDistance = 1.0f;
  }
}
