// The daily operations dialogs' forms and buttons that no first-commit class holds (the daily
// route form, the project to assign to a team member, the confirm buttons), written in Kotlin on
// material3. The fields edit the dialogs' remembered states.
@file:JvmName("RouteForms")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.RoutePolicyEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import com.selnora.vdrscopepro.data.local.VehicleProfileEntity
import androidx.compose.ui.Modifier as UiModifier

/** A dialog's confirm button: [text], which runs [onClick]. */
@Composable
fun confirmButton(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(text)
    }
}

/** A text field bound to a string state. */
@Composable
private fun field(state: MutableState<Any?>, label: @Composable () -> Unit, singleLine: Boolean = true) {
    OutlinedTextField(
        value = state.value as String? ?: "",
        onValueChange = { state.value = it },
        label = label,
        singleLine = singleLine,
        modifier = UiModifier.fillMaxWidth(),
    )
}

/** A row that selects [value] into [state] when tapped. */
@Composable
private fun choice(state: MutableState<Any?>, value: Any?, text: String) {
    Row(
        modifier = UiModifier.fillMaxWidth().selectable(selected = state.value == value, onClick = { state.value = value }),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = state.value == value, onClick = null)
        Text(text)
    }
}

@Composable
private fun sectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.labelLarge)
}

/** The daily route form: its name, the vehicle profile, the routing policy and the sites to visit. */
@Composable
fun dailyRouteForm(
    vehicleProfiles: List<*>,
    routePolicies: List<*>,
    sites: List<*>,
    name: MutableState<Any?>,
    vehicleId: MutableState<Any?>,
    policyId: MutableState<Any?>,
    siteIds: MutableState<Any?>,
    nameLabel: @Composable () -> Unit,
) {
    Column(modifier = UiModifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        field(name, nameLabel)
        if (vehicleProfiles.isNotEmpty()) {
            sectionTitle("Vehicle profile")
            for (profile in vehicleProfiles) {
                profile as VehicleProfileEntity
                choice(vehicleId, profile.id, profile.name)
            }
        }
        if (routePolicies.isNotEmpty()) {
            sectionTitle("Routing policy")
            for (policy in routePolicies) {
                policy as RoutePolicyEntity
                choice(policyId, policy.id, policy.name)
            }
        }
        sectionTitle("Sites")
        val selected = siteIds.value as Set<*>
        for (site in sites) {
            site as SiteEntity
            val checked = site.id in selected
            Row(
                modifier = UiModifier.fillMaxWidth().toggleable(value = checked, onValueChange = {
                    siteIds.value = if (it) selected + site.id else selected - site.id
                }),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked = checked, onCheckedChange = null)
                Text(site.name)
            }
        }
    }
}

/** The project to assign: one choice per project. */
@Composable
fun projectPicker(projects: List<*>, selectedProjectId: MutableState<Any?>) {
    Column(modifier = UiModifier.verticalScroll(rememberScrollState())) {
        for (project in projects) {
            project as ProjectEntity
            choice(selectedProjectId, project.id, project.name)
        }
    }
}
