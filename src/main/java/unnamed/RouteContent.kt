// The daily operations screen's small dialog and card contents that the screen hands to real
// composables (the button, title and card slots), written in Kotlin on material3.
@file:JvmName("RouteContent")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

/** A dialog's dismiss button: "Cancel", which runs [onClick]. */
@Composable
fun cancelButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text("Cancel")
    }
}

/** A notice card's content: its title in bold over its message. */
@Composable
fun noticeContent(title: String, message: String) {
    Column(modifier = UiModifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        Text(message, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A dialog's title text. */
@Composable
fun dialogTitle(title: String) {
    Text(title)
}
