package unnamed

// The evidence editor's save path under the names its files use (ExportMediaAction, BitmapRenderCoroutine): one
// class each.

/** A remembered state of the media detail (a b24). */
typealias MutableCell = MutableValue

/** A text field's value (Compose's TextFieldValue) as the media detail's notes and tags hold it. */
typealias FieldValue = AnnotatedText

/** What AnnotatedImageJob renders: the bitmap, its summary JSON and the revision mode. */
typealias RenderedImage = AnnotatedImageResult

/** The editor's image adjustments. */
typealias ImgModel = ImageEdits

/** One of the editor's marks. */
typealias Cell = EditorMark

/** The stamp (lines, corner) or the watermark (text, position) that the render draws. */
typealias SrgbColor = Pair3<*, *>

/** The render job run to its result in the caller's coroutine: AnnotatedImageJob is a suspend block of a scope. */
suspend fun AnnotatedImageJob.await(): RenderedImage? = kotlinx.coroutines.coroutineScope {
    @Suppress("UNCHECKED_CAST")
    (this@await as suspend (kotlinx.coroutines.CoroutineScope) -> Any?).invoke(this) as RenderedImage?
}
