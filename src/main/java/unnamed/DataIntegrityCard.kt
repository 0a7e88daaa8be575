// The settings list's "Data Integrity" card, as ReportContentLambda case 3 draws it (that merged class waits on the
// exclusion list for the report workspace's cases): the title, what the check does, "Check Health" (DispatchLambda
// 11: the view model's ViewModelTask kind 5 verifies the stored files against their SHA-256 and puts the
// ScopeIntegrityResult in the result state), "Export All" (DispatchLambda 12: the active project's export, shared),
// and, once a result is there, the result card: light green when every file matched, the neutral container else.
// The result card's own content (ResultLambda 26) has no source: it shows the result's counts and its issues.
@file:JvmName("DataIntegrityCard")

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

@Composable
fun dataIntegrityCard(viewModel: AppViewModel, scope: l61, checking: b24<*>, result: b24<*>, exporting: b24<*>, host: y16, context: Context) {
    val checkLabel = remember(checking) { vw0(ReportToolsContent(checking, 18), false, -1158552654) }
    val exportLabel = remember(exporting) { vw0(ReportToolsContent(exporting, 19), false, -2116294604) }
    Card(UiModifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(UiModifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Data Integrity", style = MaterialTheme.typography.titleMedium)
            Text("Verify that all evidence files match their stored SHA-256 hashes.", style = MaterialTheme.typography.bodyMedium)
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Button({ DispatchLambda(viewModel, checking, result, scope, host, 11).invoke() }, UiModifier.fillMaxWidth(),
                    enabled = checking.value != true) { checkLabel.real.invoke(this, currentComposer, 0) }
                OutlinedButton({ DispatchLambda(viewModel, exporting, context, scope, host, 12).invoke() }, UiModifier.fillMaxWidth(),
                    enabled = exporting.value != true) { exportLabel.real.invoke(this, currentComposer, 0) }
            }
            (result.value as ScopeIntegrityResult?)?.let { outcome ->
                val background = if (outcome.ok) Color(0xFFE8F5E9) else MaterialTheme.colorScheme.surfaceVariant
                Card(UiModifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = background)) {
                    Column(UiModifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text("Files checked: ${outcome.total}, missing: ${outcome.missing}, mismatched: ${outcome.mismatched}")
                        outcome.issues.forEach { Text(it, style = MaterialTheme.typography.bodySmall) }
                    }
                }
            }
        }
    }
}
