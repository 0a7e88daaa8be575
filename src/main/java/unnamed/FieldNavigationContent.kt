// The field navigation screen's small slot contents (route options, the controls card, dialog
// buttons and fields, the place search's trailing icon and result list), written in Kotlin on
// material3; FieldNavigationUi's content lambdas hand them the screen's state holders.
@file:JvmName("FieldNavigationContent")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

/** A text button: [label], which runs [onClick]. */
@Composable
fun labelButton(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(label)
    }
}

/** A labelled switch bound to a boolean state holder. */
@Composable
fun toggleRow(label: String, state: MutableValue) {
    Row(UiModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, UiModifier.weight(1f))
        Switch(checked = state.getValue() as Boolean, onCheckedChange = { state.setValue(it) })
    }
}

/** A full-width outlined text field bound to a string state holder. */
@Composable
fun stateField(label: String, state: MutableValue) {
    OutlinedTextField(
        value = state.getValue() as String,
        onValueChange = { state.setValue(it) },
        label = { Text(label) },
        modifier = UiModifier.fillMaxWidth()
    )
}

/** The route options card: its title, and the four avoid switches while expanded. */
@Composable
fun routeOptions(expanded: Boolean, avoidTolls: MutableValue, avoidHighways: MutableValue, avoidFerries: MutableValue, avoidUnpaved: MutableValue) {
    Column(UiModifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Route options", style = MaterialTheme.typography.titleSmall)
        if (expanded) {
            toggleRow("Avoid tolls", avoidTolls)
            toggleRow("Avoid highways", avoidHighways)
            toggleRow("Avoid ferries", avoidFerries)
            toggleRow("Avoid unpaved roads", avoidUnpaved)
        }
    }
}

/** The controls card: the current site, the map layer switches and the site actions. */
@Composable
fun navigationControls(
    siteName: String?,
    followUser: MutableValue,
    showStaff: MutableValue,
    showGeofences: MutableValue,
    showRoutes: MutableValue,
    onNavigate: () -> Unit,
    onConfirmArrival: () -> Unit,
    onOfflineArea: () -> Unit
) {
    Column(UiModifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(siteName ?: "No site selected", style = MaterialTheme.typography.titleMedium)
        toggleRow("Follow my location", followUser)
        toggleRow("Show staff", showStaff)
        toggleRow("Show geofences", showGeofences)
        toggleRow("Show routes", showRoutes)
        Row {
            labelButton("Navigate", onNavigate)
            labelButton("Confirm arrival", onConfirmArrival)
            labelButton("Offline area", onOfflineArea)
        }
    }
}

/** The offline area dialog's fields: the area's name and its details. */
@Composable
fun offlineAreaFields(name: MutableValue, detail: MutableValue) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        stateField("Area name", name)
        stateField("Details", detail)
    }
}

/** The place search field's trailing slot: a small progress indicator while a search runs. */
@Composable
fun searchTrailing(searching: Boolean) {
    if (searching) {
        CircularProgressIndicator(UiModifier.size(20.dp), strokeWidth = 2.dp)
    }
}

/** The place search's results: each suggestion's name and address, which runs [onSelect] when tapped. */
@Composable
fun searchResults(results: List<*>, onSelect: (PlaceSuggestion) -> Unit) {
    Column {
        for (item in results) {
            val suggestion = item as PlaceSuggestion
            Column(UiModifier.fillMaxWidth().clickable { onSelect(suggestion) }.padding(12.dp)) {
                Text(suggestion.name)
                val address = suggestion.formattedAddress
                if (address != null) {
                    Text(address, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
