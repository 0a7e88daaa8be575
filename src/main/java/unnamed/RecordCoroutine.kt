package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A chosen place suggestion's step (MultiActionTask case 2, launched in the screen's scope; the
 * case index only tells call sites apart): the suggestion is handed to the screen's suspend
 * action. The place search holder is kept; nothing else is implied by the caller.
 */
class RecordCoroutine(
    val service: ServiceHolder,
    val record: SiteRecord,
    val action: Function2<Any?, Any?, Any?>,
    completion: Any?,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (action as suspend (Any?) -> Any?).invoke(record)
    }
}
