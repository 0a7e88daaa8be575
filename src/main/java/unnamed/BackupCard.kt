// The settings list's "Full backup & restore" card (the name the quick guide gives it): "Back up" (DialogContentLambda
// kind 13, the button's icon and label) opens the create-document picker (the screen's pickLauncher); the chosen
// document gets the backup (LauncherResultLambda kind 8). "Restore" (kind 16) opens the document picker (uriLauncher),
// whose choice the screen's restore prompt asks about ("Restore full backup?"); its "Restore and restart" runs
// restoreBackup. While either runs the buttons are disabled; their progress and outcome are the status line
// (pickerTarget).
@file:JvmName("BackupCard")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Process
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier as UiModifier

/** The "Back up" button's content: the icon and label. */
private val backUpLabel = vw0(DialogContentLambda(13), false, 0)

/** The "Restore" button's content: the icon and label. */
private val restoreLabel = vw0(DialogContentLambda(16), false, 0)

@Composable
fun backupCard(pickLauncher: tj3, uriLauncher: tj3, pickerActive: b24<*>, pickerTarget: b24<*>) {
    Card(UiModifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(UiModifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Full backup & restore", style = MaterialTheme.typography.titleMedium)
            Button({ pickLauncher.real.launch("vdr_scope_backup_${System.currentTimeMillis()}.zip") }, UiModifier.fillMaxWidth(),
                enabled = pickerActive.value != true) { backUpLabel.real.invoke(this, currentComposer, 0) }
            OutlinedButton({ uriLauncher.real.launch(arrayOf("application/zip")) }, UiModifier.fillMaxWidth(),
                enabled = pickerActive.value != true) { restoreLabel.real.invoke(this, currentComposer, 0) }
            (pickerTarget.value as String).takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

/**
 * Restores the full backup at uri (ActionCoroutine case 9). A refused backup leaves its message in the status line
 * and the snackbar; a restored one starts the app anew, as its database was replaced.
 */
fun restoreBackup(viewModel: AppViewModel, uri: Uri, context: Context, scope: l61, pickerActive: b24<*>, pickerTarget: b24<*>, host: y16) {
    @Suppress("UNCHECKED_CAST")
    (pickerActive as b24<Any?>).value = true
    @Suppress("UNCHECKED_CAST")
    val status = pickerTarget as b24<Any?>
    val progress = ProgressCallback { message -> status.value = message; lu6.a }
    val done: (Result<Unit>) -> Unit = { outcome ->
        pickerActive.value = false
        outcome.onSuccess {
            val restart = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            context.startActivity(restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            Process.killProcess(Process.myPid())
        }.onFailure {
            status.value = "Restore failed: ${it.message}"
            showMessage(scope, host, status.value as String)
        }
    }
    scope.launch { ActionCoroutine(9, null, null, done, viewModel, uri, progress).invoke(this) }
}
