// The settings screen's small contents (RouteUiComponents' toggle and role dialogs, its icon and text card)
// that the screen hands to real composables (the button, text and card slots), and the field navigation
// screen's toggle row, written in Kotlin on material3.
@file:JvmName("SettingsDialogContent")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import java.util.Locale
import androidx.compose.ui.Modifier as UiModifier

/** A dialog's confirm button: "OK", which runs [onClick]. */
@Composable
fun confirmButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text("OK")
    }
}

/** A dialog's confirm button with the given label (a settings singleton's RowScope text), which runs [onClick]. */
@Composable
fun confirmButton(onClick: () -> Unit, label: @Composable RowScope.() -> Unit) {
    TextButton(onClick = onClick, content = label)
}

/** The capture dialog's text slot: the high-resolution capture setting as a row that toggles, with a switch showing [checked]. */
@Composable
fun switchContent(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = UiModifier.fillMaxWidth().toggleable(value = checked, onValueChange = onCheckedChange),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text("High-resolution capture")
        Switch(checked = checked, onCheckedChange = null)
    }
}

/** The role dialog's text slot: one radio row per role (UNSET is never kept), [selected] marked. */
@Composable
fun roleOptions(selected: TravelMode?, onSelect: (TravelMode) -> Unit) {
    Column {
        for (role in TravelMode.entries) {
            if (role == TravelMode.UNSET) continue
            Row(
                modifier = UiModifier.fillMaxWidth().selectable(selected = role == selected, onClick = { onSelect(role) }),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = role == selected, onClick = { onSelect(role) })
                Text(roleLabel(role))
            }
        }
    }
}

/** A role's name as the settings card shows it: FIELD_WORKER gives "Field worker". */
private fun roleLabel(role: TravelMode): String {
    val text = role.name.replace('_', ' ').lowercase(Locale.ROOT)
    return if (text.isEmpty()) text else text.substring(0, 1).uppercase(Locale.ROOT) + text.substring(1)
}

/** An info card's content: its icon (when there is one) beside its text. */
@Composable
fun iconTextRow(icon: ImageVector?, text: String) {
    Row(
        modifier = UiModifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null)
        }
        Text(text)
    }
}

/** A toggle row's content: its text, then a switch showing [checked]. */
@Composable
fun toggleRowContent(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = UiModifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(text)
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/**
 * A settings card's content: its icon (a vector, or the drawable [iconRes] the profile cards pass, when there is one)
 * and the title over the subtitle.
 */
@Composable
fun settingsCardContent(icon: ImageVector?, title: String, subtitle: String, iconRes: Int?) {
    Row(
        modifier = UiModifier.fillMaxWidth().padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null)
        } else if (iconRes != null) {
            Icon(painterResource(iconRes), contentDescription = null)
        }
        Column(modifier = UiModifier.weight(1f)) {
            Text(title)
            Text(subtitle)
        }
    }
}
