// The inside of a start-screen entry's card: its icon, title and description.
@file:JvmName("NavigationEntryCard")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

@Composable
fun content(entry: NavigationEntry) {
    // Fills the card's width with 16 dp padding and 16 dp gaps, centring the icon vertically
    // against the text column.
    Row(
        modifier = UiModifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description, so accessibility services read only the texts
        // beside it.
        Icon(entry.icon.real, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        // Title and description sit 4 dp apart.
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(entry.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            // The description uses the small body style in the onSurfaceVariant colour, muted
            // beside the bold titleMedium title.
            Text(entry.description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
