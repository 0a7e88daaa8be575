/*
 * Executes an image request and maps its outcome to a painter state. A success becomes
 * LoadedImageState, holding the converted image and the result. An error becomes FailedImageState,
 * whose converted image is null when the error carries no image.
 */
package unnamed

import coil3.ImageLoader as ImageRequestExecutor
import coil3.compose.AsyncImagePainter.State.Error as FailedImageState
import coil3.compose.AsyncImagePainter.State.Success as LoadedImageState
import coil3.request.ErrorResult as ImageResult
import coil3.request.ImageRequest as PipelineInput
import coil3.request.SuccessResult as ImageWrapper

object ContentRequestHandler {
    suspend fun fetchResult(
        executor: ImageRequestExecutor,
        request: PipelineInput
    ): Any {
        return when (val result = executor.execute(request)) {
            is ImageWrapper -> {
                // Both branches convert with the request's own context and the same argument 1.
                val size = ImageConversions.convert(result.image, request.context, 1)
                LoadedImageState(size, result)
            }
            is ImageResult -> {
                val rawSize = result.image

                val size = if (rawSize != null) {
                    ImageConversions.convert(rawSize, request.context, 1)
                } else {
                    null
                }

                FailedImageState(size, result)
            }
        }
    }
}
