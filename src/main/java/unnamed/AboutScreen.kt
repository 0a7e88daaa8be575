// The "about" route's screen, which SimpleScreenContent's about variant shows (the tree has no composable for it;
// the route hands it only the navigator, so it reads no view model): the version card (SlotContentRenderer's slot 4)
// and the feedback form whose send action is MultiActionTask case 0 (an e-mail to support with the typed message
// and, when chosen, the diagnostics; the clipboard when no app takes it). The form's texts are the feedback strings
// ScreenContentLambda3's slots read (that file is still on the exclusion list); its button is ScreenActionContent 10.
@file:JvmName("AboutScreen")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.selnora.vdrscope.pro.R
import androidx.compose.ui.Modifier as UiModifier

/** The version card's content: name, version, description and copyright. */
private val versionCard = vw0(SlotContentRenderer(4), false, 1912870145)

/** The send button's content: the send icon and "Send feedback". */
private val sendFeedbackLabel = vw0(ScreenActionContent(10), false, -1318270562)

@Composable
fun aboutScreen() {
    val context = LocalContext.current
    // The subject names the edition; the form keeps the message, the diagnostics choice and what the send did.
    val edition = remember { r48.o(Tier.PRO) }
    val message = remember { r48.o("") }
    val diagnostics = remember { r48.o(false) }
    val status = remember { r48.o(null) }
    Column(
        UiModifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Card(UiModifier.fillMaxWidth()) { versionCard.real.invoke(this, currentComposer, 0) }
        Card(UiModifier.fillMaxWidth()) {
            Column(UiModifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.feedback_title), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                Text(stringResource(R.string.feedback_subtitle), style = MaterialTheme.typography.bodyMedium)
                OutlinedTextField(
                    message.value as String,
                    { message.value = it },
                    UiModifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.feedback_message)) },
                    placeholder = { Text(stringResource(R.string.feedback_message_hint)) },
                    minLines = 3,
                )
                Row(
                    UiModifier.toggleable(diagnostics.value as Boolean, role = Role.Checkbox) { diagnostics.value = it },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(diagnostics.value as Boolean, null)
                    Text("Include diagnostics (app version, Android version, device, language)")
                }
                Button({
                    MultiActionTask(context, "Opening your e-mail app.", "No e-mail app: the feedback was copied to the clipboard.",
                        edition, message, diagnostics, status, 0).invoke()
                }) { sendFeedbackLabel.real.invoke(this, currentComposer, 0) }
                (status.value as String?)?.let { Text(it) }
            }
        }
    }
}
