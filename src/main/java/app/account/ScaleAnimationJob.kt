/*
 * Animates one dimension of host toward targetValue. Kind 0 uses offsetXAnimatable and any other
 * kind uses widthAnimatable. The spec is leadingSpec when host.isLeading and sizeSpec otherwise. A
 * null animatable makes run return without animating.
 */
package app.account

class ScaleAnimationJob(
    private val kind: Int,
    private val host: AnimationHost,
    private val targetValue: Float
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val y = host.offsetXAnimatable ?: return
                val spec = if (host.isLeading) AnimationDefaults.leadingSpec else host.sizeSpec
                y.animateTo(targetValue, spec)
            }
            else -> {
                val y = host.widthAnimatable ?: return
                val spec = if (host.isLeading) AnimationDefaults.leadingSpec else host.sizeSpec
                y.animateTo(targetValue, spec)
            }
        }
    }
}
