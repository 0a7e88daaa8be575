// The block a timeout runs (withTimeoutOrNull's block) under ModeSwitch's name.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface TimedTask : suspend (CoroutineScope) -> Any?
