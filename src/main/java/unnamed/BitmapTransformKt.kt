/*
 * Turns a decoded image into a bitmap-backed image when transformations are requested. The
 * transformation list is read from the request extras. An empty list returns the input unchanged,
 * and so does an image that is not a StyleFunction while the convert-to-bitmap extra is false.
 * Otherwise a Bitmap is obtained, the transformation entries are walked, and the bitmap is wrapped
 * in a new StyleFunction that keeps the original flag, origin and key.
 */
@file:JvmName("BitmapTransformKt")

package unnamed

import android.graphics.Bitmap

suspend fun transformBitmap(
    decoded: DecodedImage,
    request: PipelineInput,
    options: ImageRequestOptions,
    pipeline: PipelineContext
): DecodedImage {
    val raw = decoded.image
    val isStyle = raw is StyleFunction

    val rawTransforms = ExtrasLookup.fromRequest(request, SizeKeys.transformationsKey) as List<Any?>
    if (rawTransforms.isEmpty()) {
        return decoded
    }

    // The convert-to-bitmap extra is read only when the image is not already a StyleFunction,
    // because || stops at the first true operand.
    val needsReformat = isStyle || (ExtrasLookup.fromRequest(request, SizeKeys.convertToBitmapKey) as Boolean)
    if (!needsReformat) {
        return decoded
    }

    val computedBitmap: Bitmap = if (isStyle) {
        val existing = (raw as StyleFunction).bitmap
        // Bitmap.getConfig can return null, and such a bitmap is checked as if it were ARGB_8888.
        val cfg = existing.config ?: Bitmap.Config.ARGB_8888

        // A bitmap whose config is in SafeBitmapConfigs is reused as is. Any other config is
        // redrawn into a new bitmap using the config taken from the options.
        if (ArrayUtils.contains(SafeBitmapConfigs.values, cfg)) {
            existing
        } else {
            val ctx = options.context.resources
            val converted = WrapperKt.toDrawable(raw, ctx)

            // The config and the size limit come from the option extras. The last argument is true
            // only for PrecisionMode.INEXACT.
            BitmapDrawing.toBitmap(
                converted,
                ExtrasLookup.fromOptions(options, BitmapConfigKeys.bitmapConfigKey) as Bitmap.Config,
                options.size,
                options.scale,
                ExtrasLookup.fromOptions(options, SizeKeys.sizeLimitKey) as SizeSpec,
                options.precision == PrecisionMode.INEXACT
            )
        }

    } else {
        // An image that is not a StyleFunction always takes the drawable route, with the same
        // arguments as the redraw above.
        val ctx = options.context.resources
        val converted = WrapperKt.toDrawable(raw, ctx)

        BitmapDrawing.toBitmap(
            converted,
            ExtrasLookup.fromOptions(options, BitmapConfigKeys.bitmapConfigKey) as Bitmap.Config,
            options.size,
            options.scale,
            ExtrasLookup.fromOptions(options, SizeKeys.sizeLimitKey) as SizeSpec,
            options.precision == PrecisionMode.INEXACT
        )
    }

    val total = rawTransforms.size

    for (i in 0 until total) {
        if (rawTransforms[i] != null) {
            CoroutineStateErrors.unexpected()
        }
        // No transformation can be applied in this build; any entry fails here.
        throw NullPointerException()
    }

    val out = StyleFunction(computedBitmap)

    return DecodedImage(out, decoded.flag, decoded.origin, decoded.key)
}
