// The route screen's team tab row (ItemListLoader kind 2), in Kotlin since its button reaches
// material3's OutlinedButton: the member's name and status, and the "Assign project" button
// (ComposableSingletons.singletonQ's content) that opens the route screen's assign dialog.
@file:JvmName("TeamStatusRow")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun teamStatusRow(label: String, onAssign: () -> Unit, assignContent: @Composable RowScope.() -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        OutlinedButton(onClick = onAssign, content = assignContent)
    }
}
