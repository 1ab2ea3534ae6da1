/** Stand-in for coil's RealImageLoader under the name SuspendWorker 5 and 12 (which nothing in the app makes) use: executeMain loads a request (no image source here: it fails). */
package app.image.loader

import app.image.request.ImageFailure
import app.image.request.ImageSpec

open class ImagePipeline {
    companion object {
        @JvmStatic
        suspend fun executeMain(pipeline: ImagePipeline, request: ImageSpec, type: Int): Any? =
            ImageFailure(null, IllegalStateException("no image source for " + request.data))
    }
}
