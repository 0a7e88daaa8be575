// material3's LocalMinimumInteractiveComponentSize under ProjectCardsKt's name, its value read as a DpValue.
package unnamed

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.ui.unit.Dp

object InteractiveLocals {
    @JvmField
    val localMinimumTouchTarget: LocalKey =
        d76(LocalMinimumInteractiveComponentSize, java.util.function.Function { DpValue((it as Dp).value) })
}
