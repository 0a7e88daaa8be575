// The real Compose calls behind MediaScreens' names that Java cannot make directly (Dp and
// DpOffset parameters): the overflow menu's DropdownMenu.
@file:JvmName("MediaCalls")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier as UiModifier

/** material3 DropdownMenu(expanded, onDismissRequest, modifier, content); the rest keep their defaults. */
@Composable
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: UiModifier?,
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, modifier = modifier ?: UiModifier, content = content)
}
