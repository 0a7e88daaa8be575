// The real Compose calls behind MediaScreens' names that Java cannot make directly (Dp and
// DpOffset parameters): the overflow menu's DropdownMenu, and the notes field's voice-input button.
@file:JvmName("MediaCalls")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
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

/** IconButton(onClick, content): a text field's voice-input button, its icon the app's "Voice to text" descriptor. */
@Composable
fun voiceInputButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    IconButton(onClick = onClick, content = content)
}
