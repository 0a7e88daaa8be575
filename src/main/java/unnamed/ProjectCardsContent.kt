// The project screen's small dialog contents that ProjectCardsKt hands to real composables (the
// dialogs' button, title and text slots), written in Kotlin on material3.
@file:JvmName("ProjectCardsContent")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.selnora.vdrscopepro.data.local.ObservationEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier as UiModifier

/** A dialog button showing [label] that runs [onClick]. */
@Composable
fun dialogButton(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(label)
    }
}

/** A short text (a dialog title or a badge's counts). */
@Composable
fun plainText(text: String) {
    Text(text)
}

/** An address as an outlined text field filling the width; its edits go to [onValueChange]. */
@Composable
fun addressField(text: String, onValueChange: (String) -> Unit, modifier: UiModifier) {
    OutlinedTextField(
        value = text,
        onValueChange = onValueChange,
        label = { Text("Address") },
        modifier = modifier.fillMaxWidth(),
    )
}

/**
 * A form's fields, one outlined text field per state under its label. A state holds a String, the
 * app's TextFieldValue (AnnotatedText), or a coordinate (Double, null when unset): a coordinate is
 * shown as its digits and set back to the parsed number (null while the text is not one).
 */
@Composable
fun formFields(labels: Array<String>, states: Array<MutableState<Any?>>) {
    Column(modifier = UiModifier.padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (i in states.indices) {
            val state = states[i]
            when (val value = state.value) {
                is AnnotatedText -> OutlinedTextField(
                    value = value.real,
                    onValueChange = { state.value = AnnotatedText(it) },
                    label = { Text(labels[i]) },
                )
                is String -> OutlinedTextField(
                    value = value,
                    onValueChange = { state.value = it },
                    label = { Text(labels[i]) },
                    singleLine = true,
                )
                else -> {
                    var text by remember { mutableStateOf(value?.toString() ?: "") }
                    OutlinedTextField(
                        value = text,
                        onValueChange = {
                            text = it
                            state.value = it.trim().toDoubleOrNull()
                        },
                        label = { Text(labels[i]) },
                        singleLine = true,
                    )
                }
            }
        }
    }
}

/**
 * Saves a project's edited name, client and code (ProjectDao.upsert of the changed copy) on the view
 * model's scope; [onDone] gets the failure's message, or null.
 */
fun updateProject(viewModel: ProjectViewModel, project: ProjectEntity, name: String, client: String, code: String, onDone: (String?) -> Unit) {
    viewModel.viewModelScope.launch {
        val result = runCatching {
            viewModel.repository.projectDao.upsert(
                project.copy(name = name.trim(), client = client.trim(), code = code.trim(), updatedAt = System.currentTimeMillis()),
            )
        }
        onDone(result.exceptionOrNull()?.message)
    }
}

/**
 * Saves an observation from the dialog's fields: an edited one is written back (the DAO's insert
 * replaces it), a new one is created for [projectId] with [primaryMediaId] as its primary evidence
 * (ScopeRepository.createObservation, reported by the current member); [onDone] gets the failure's message, or null.
 */
fun saveObservation(
    viewModel: ProjectViewModel, observation: ObservationEntity?, projectId: String?, title: String, description: String,
    severity: String, status: String, primaryMediaId: String?, onDone: (String?) -> Unit,
) {
    viewModel.viewModelScope.launch {
        val result = runCatching {
            val repository = viewModel.repository
            if (observation != null) {
                repository.observationDao.insert(
                    observation.copy(title = title.trim(), description = description.trim(), severity = severity, status = status,
                        updatedAt = System.currentTimeMillis()),
                )
            } else {
                requireNotNull(projectId) { "Select a project first." }
                repository.createObservation(projectId, title.trim(), description.trim(), severity, primaryMediaId, status, repository.currentUserId())
            }
        }
        onDone(result.exceptionOrNull()?.message)
    }
}
