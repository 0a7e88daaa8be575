// The settings screen's route dialogs written in Kotlin on material3: the vehicle profile and routing policy
// forms, their save buttons, the vehicles/policies dialog body and the identity form's two fields. The Java
// lambdas that RouteUiComponents builds (EntityFormLambda, EntitySaveButtonLambda, VehicleRouteContentLambda,
// PairLambda) run them with the real composer; the fields edit the dialogs' remembered states.
@file:JvmName("RouteSettingsForms")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.selnora.vdrscopepro.data.local.RoutePolicyEntity
import com.selnora.vdrscopepro.data.local.VehicleProfileEntity

@Composable
private fun textField(state: MutableState<Any?>, label: String, keyboardType: KeyboardType = KeyboardType.Text) {
    OutlinedTextField(
        value = state.value as String? ?: "",
        onValueChange = { state.value = it },
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
private fun checkRow(state: MutableState<Any?>, label: String) {
    val checked = state.value as Boolean
    Row(
        modifier = Modifier.fillMaxWidth().toggleable(value = checked, onValueChange = { state.value = it }),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = null)
        Text(label)
    }
}

/** The routing policy form: name, the five avoid flags, restricted-road notes and the default flag. */
@Composable
fun routePolicyForm(
    name: MutableState<Any?>, avoidTolls: MutableState<Any?>, avoidHighways: MutableState<Any?>, avoidFerries: MutableState<Any?>,
    avoidUnpaved: MutableState<Any?>, avoidLowEmissionZones: MutableState<Any?>, notes: MutableState<Any?>, isDefault: MutableState<Any?>,
) {
    Column(modifier = Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        textField(name, "Name")
        checkRow(avoidTolls, "Avoid tolls")
        checkRow(avoidHighways, "Avoid highways")
        checkRow(avoidFerries, "Avoid ferries")
        checkRow(avoidUnpaved, "Avoid unpaved roads")
        checkRow(avoidLowEmissionZones, "Avoid low emission zones")
        textField(notes, "Restricted road notes")
        checkRow(isDefault, "Default policy")
    }
}

/** The vehicle profile form: name, type, dimensions, weight, top speed and the default flag (all as text). */
@Composable
fun vehicleProfileForm(
    name: MutableState<Any?>, type: MutableState<Any?>, height: MutableState<Any?>, width: MutableState<Any?>,
    length: MutableState<Any?>, weight: MutableState<Any?>, maxSpeed: MutableState<Any?>, isDefault: MutableState<Any?>,
) {
    Column(modifier = Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        textField(name, "Name")
        textField(type, "Type")
        textField(height, "Height (m)", KeyboardType.Decimal)
        textField(width, "Width (m)", KeyboardType.Decimal)
        textField(length, "Length (m)", KeyboardType.Decimal)
        textField(weight, "Weight (t)", KeyboardType.Decimal)
        textField(maxSpeed, "Max speed (km/h)", KeyboardType.Number)
        checkRow(isDefault, "Default vehicle")
    }
}

/** The identity form: the inspector's and the organisation's names, under the labels the settings singletons hold. */
@Composable
fun identityForm(
    inspector: MutableState<Any?>, organization: MutableState<Any?>,
    inspectorLabel: @Composable () -> Unit, organizationLabel: @Composable () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((state, label) in listOf(inspector to inspectorLabel, organization to organizationLabel)) {
            OutlinedTextField(
                value = state.value as String? ?: "",
                onValueChange = { state.value = it },
                label = label,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/** A dialog button: [text], which runs [onClick]. */
@Composable
fun saveButton(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(text)
    }
}

/**
 * The navigation and vehicle dialog's body, laid out as RouteSettingsContent's tabbed column (which waits on the
 * exclusion list for its other body, SiteRoutePreviewTask's route preview): a column at most 500 high that scrolls,
 * the tabs (their labels the settings singletons' texts) and the selected tab. Vehicle profiles and routing policies
 * list the saved rows under their headers (a row opens its editor, the add button an empty one); the engine tab
 * offers the optimization providers as chips ([onSelectProvider]) and the trip retention field ([onRetentionChange],
 * the raw text).
 */
@Composable
fun vehicleRouteContent(
    selectedTab: MutableState<Any?>, showVehicleEditor: MutableState<Any?>, vehicleProfiles: State<Any?>, editingVehicle: MutableState<Any?>,
    showPolicyEditor: MutableState<Any?>, routePolicies: State<Any?>, editingPolicy: MutableState<Any?>,
    optimization: State<Any?>, retentionDays: State<Any?>, tabLabels: List<@Composable () -> Unit>, retentionLabel: @Composable () -> Unit,
    onSelectProvider: (String) -> Unit, onRetentionChange: (String) -> Unit,
) {
    val tab = selectedTab.value as Int
    Column(
        modifier = Modifier.heightIn(max = 500.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TabRow(selectedTabIndex = tab) {
            tabLabels.forEachIndexed { index, label ->
                Tab(selected = tab == index, onClick = { selectedTab.value = index }, text = label)
            }
        }
        when (tab) {
            0 -> {
                header("Vehicle Profiles") { showVehicleEditor.value = true }
                for (profile in vehicleProfiles.value as List<*>) {
                    profile as VehicleProfileEntity
                    Text(
                        if (profile.isDefault) "${profile.name} (default)" else profile.name,
                        modifier = Modifier.fillMaxWidth().clickable { editingVehicle.value = profile }.padding(vertical = 8.dp),
                    )
                }
            }
            1 -> {
                header("Routing Policies") { showPolicyEditor.value = true }
                for (policy in routePolicies.value as List<*>) {
                    policy as RoutePolicyEntity
                    Text(
                        if (policy.isDefault) "${policy.name} (default)" else policy.name,
                        modifier = Modifier.fillMaxWidth().clickable { editingPolicy.value = policy }.padding(vertical = 8.dp),
                    )
                }
            }
            2 -> {
                Text("Optimization Provider", fontWeight = FontWeight.Bold)
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (provider in listOf("LOCAL", "MAPBOX", "SELF_HOSTED_OSRM")) {
                        FilterChip(selected = optimization.value == provider, onClick = { onSelectProvider(provider) }, label = { Text(provider) })
                    }
                }
                OutlinedTextField(
                    value = retentionDays.value as String? ?: "",
                    onValueChange = onRetentionChange,
                    label = retentionLabel,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}

/** A tab's header row: its bold title, and an add button at the end that runs [onAdd]. */
@Composable
private fun header(title: String, onAdd: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(title, fontWeight = FontWeight.Bold)
        IconButton(onClick = onAdd) {
            Icon(Icons.Filled.Add, contentDescription = null)
        }
    }
}

/** The settings screen's confirm dialog: "OK" hands true to [onConfirm], "Cancel" and outside taps run [onDismiss]. */
@Composable
fun confirmDialog(onConfirm: (Any?) -> Any?, onDismiss: () -> Any?) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm(true) }) { Text("OK") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
        title = { Text("Confirm") },
    )
}
