// The settings list's "Full backup & restore" card (the name the quick guide gives it): "Back up" (DialogContentLambda
// kind 13, the button's icon and label) opens the create-document picker (the screen's pickLauncher); the chosen
// document gets the backup (LauncherResultLambda kind 8). While it runs the button is disabled; its progress and
// outcome are the status line (pickerTarget).
@file:JvmName("BackupCard")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

/** The "Back up" button's content: the icon and label. */
private val backUpLabel = vw0(DialogContentLambda(13), false, 0)

@Composable
fun backupCard(pickLauncher: tj3, pickerActive: b24<*>, pickerTarget: b24<*>) {
    Card(UiModifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(UiModifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Full backup & restore", style = MaterialTheme.typography.titleMedium)
            Button({ pickLauncher.real.launch("vdr_scope_backup_${System.currentTimeMillis()}.zip") }, UiModifier.fillMaxWidth(),
                enabled = pickerActive.value != true) { backUpLabel.real.invoke(this, currentComposer, 0) }
            (pickerTarget.value as String).takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
