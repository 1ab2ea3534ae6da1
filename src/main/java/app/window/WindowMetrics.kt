/*
 * Holds window bounds, as an i7.a_2 given directly or built from a Rect, together with a density,
 * and compares and hashes instances by both values.
 */
package app.window

import android.graphics.Rect

public class WindowMetrics {

    public val bounds: i7.a_2

    public val density: Float

    public constructor(bounds: Rect, density: Float) : this(i7.a_2(bounds), density)

    public constructor(bounds: i7.a_2, density: Float) {
        this.bounds = bounds
        this.density = density
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires exactly the same class, so objects of any other type never compare equal.
        if (other?.javaClass != WindowMetrics::class.java) return false
        val otherMetrics = other as WindowMetrics
        return (this.bounds == otherMetrics.bounds) && (this.density == otherMetrics.density)
    }

    override fun hashCode(): Int {
        return bounds.hashCode() * 31 + density.hashCode()
    }

    override fun toString() = "WindowMetrics(_bounds=$bounds, density=$density)"
}
