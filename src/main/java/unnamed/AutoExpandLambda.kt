// A project card's LaunchedEffect block (case 1): when the search matches one of the project's sites,
// the card opens. It never suspends, so it runs as a plain (scope, continuation) function.
package unnamed

import kotlin.coroutines.Continuation

class AutoExpandLambda(
    private val hasMatch: Boolean,
    private val expanded: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(caseIndex == 1) { "AutoExpandLambda case $caseIndex" }
        if (hasMatch) {
            expanded.setValue(true)
        }
        return Unit
    }
}
