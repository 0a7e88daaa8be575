// The settings screen's dialog pieces that no first-commit file draws, in Kotlin on material3: the identity form's two
// fields, the route editors' save button and the confirm dialog. The Java lambdas PairLambda and EntitySaveButtonLambda
// run them with the real composer; the fields edit the dialogs' remembered states.
@file:JvmName("RouteSettingsForms")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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
