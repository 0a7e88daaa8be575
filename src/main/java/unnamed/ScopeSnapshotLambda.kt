package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

/** Reads the scope's animation duration scale (a snapshot flow's block). */
class ScopeSnapshotLambda(val scope: CoroutineScope, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
}
