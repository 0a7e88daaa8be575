// PaddingKt's modifiers under the app's descriptive names (Dp parameters, so Kotlin).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    /** padding(horizontal, vertical). */
    @JvmStatic
    fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float): ty3 =
        ty3.of(modifier.toReal().padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(all) (fc8.g). */
    @JvmStatic
    fun all(modifier: Modifier, all: Float): ty3 = fc8.g(modifier, all)
}
