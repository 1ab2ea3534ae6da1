/** Stand-ins for coil's ImageRequest (its defined values and builder), ImageResult, SuccessResult and ErrorResult under the names SuspendWorker 5 and 12 (which nothing in the app makes) use. */
package app.image.request

class ImageSpec(
    @JvmField val data: Any?,
    @JvmField val defined: DefinedValues,
    @JvmField val target: Any?,
) {
    class DefinedValues(
        @JvmField val sizeSource: Any?,
        @JvmField val scale: app.image.size.ScaleMode?,
        @JvmField val precision: app.image.size.MatchPrecision?,
    )

    class Builder(request: ImageSpec) {
        private val data = request.data
        var target: Any? = request.target
        var resolvedOwner: Any? = null
        var resolvedSize: Any? = null
        var resolvedScale: Any? = null
        var sizeSource: Any? = request.defined.sizeSource
        var scale: app.image.size.ScaleMode? = request.defined.scale
        var precision: app.image.size.MatchPrecision? = request.defined.precision

        /**
         * build drops resolvedOwner, resolvedSize and resolvedScale, so unset defined values stay
         * null, unlike coil, whose build falls back to resolved values.
         */
        fun build(): ImageSpec = ImageSpec(data, DefinedValues(sizeSource, scale, precision), target)
    }

    companion object {
        @JvmStatic
        fun newBuilder(request: ImageSpec): Builder = Builder(request)
    }
}

abstract class ImageOutcome

class ImageSuccess(@JvmField val drawable: android.graphics.drawable.Drawable) : ImageOutcome()

class ImageFailure(@JvmField val drawable: android.graphics.drawable.Drawable?, @JvmField val error: Throwable) : ImageOutcome()
