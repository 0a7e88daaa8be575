// material3's HorizontalDivider (its name is mangled: Dp and Color parameters), reached from h05.
@file:JvmName("DividerCalls")

package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier as UiModifier

/** HorizontalDivider(modifier) with the default thickness and color. */
@Composable
fun horizontalDivider(modifier: UiModifier?) {
    HorizontalDivider(modifier ?: UiModifier)
}
