package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A merged lambda chosen by kind. Kind 0 is the session initializer of ViewAttachWaiter.awaitLayoutPass (Compose's
 * text-input session start): the session it makes is the input method request itself, since nothing in the files
 * opens connections on it.
 */
class AttachContinuation(val kind: Int, val first: Any?, val second: Any?) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = first

    /** Kind 12 (the route line's style task, never constructed): the stand-in style keeps no layer properties to set. */
    fun invoke(style: com.mapbox.maps.Style): Any? = Unit
}
