// The daily operations screen's route card body, written in Kotlin on material3 (DailyRouteCardContent runs it).
@file:JvmName("RouteCards")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.selnora.vdrscopepro.data.local.DailyRouteEntity

/** The route's name (bold when selected) and status, with the card's secondary action ("Delete route", which asks "Delete route?"). */
@Composable
fun dailyRouteCardContent(route: DailyRouteEntity, selected: Boolean, onSecondaryAction: () -> Any?) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(route.name, style = MaterialTheme.typography.titleMedium, fontWeight = if (selected) FontWeight.Bold else null)
            Text(route.status, style = MaterialTheme.typography.bodySmall)
        }
        TextButton(onClick = { onSecondaryAction() }) {
            Text("Delete route")
        }
    }
}
