/*
 * Takes one sample at the chosen stage, waits for all its results, then completes the sink.
 */
package unnamed

suspend fun captureSampleCoroutine(
    captureMode: Int,
    captureSink: CaptureSink,
    captureLock: CaptureLock,
    bufferBytes: Int,
    columns: Int
) {
    // Mode 0 selects post-capture; any other mode selects pre-capture.
    val stage = when (captureMode) {
        0 -> SampleStage.POST_CAPTURE
        else -> SampleStage.PRE_CAPTURE
    }
    val results = captureLock.sample(listOf(stage), bufferBytes, columns, 1, null)
    awaitEach(results)
    captureSink.complete(null)
}
