// The recycle bin's list rows and its confirm button (Color and Dp parameters: Kotlin).
@file:JvmName("TrashCalls")

package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

/**
 * The recycle bin's rows: thumbnail, title, kind and when it was trashed, a restore button and a
 * delete button. Delete asks first: it selects the row's key and shows the confirmation dialog.
 */
fun trashList(scope: LazyListScope, rows: List<Item2>, selection: b24<Any?>, shown: b24<Any?>) {
    scope.items(rows, key = { it.key }) { row ->
        trashRow(row) {
            selection.value = setOf(row.key)
            shown.value = true
        }
    }
}

@Composable
private fun trashRow(row: Item2, onDelete: () -> Unit) {
    Card(UiModifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Row(
            UiModifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val path = row.thumbnailPath
            if (path != null) {
                // A small sample of the image: a file that is not an image shows nothing.
                val bitmap = remember(path) {
                    BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = 8 })?.asImageBitmap()
                }
                if (bitmap != null) {
                    Image(bitmap, null, UiModifier.size(48.dp).clip(RoundedCornerShape(8.dp)), contentScale = ContentScale.Crop)
                }
            }
            Column(UiModifier.weight(1f)) {
                Text(row.title, style = MaterialTheme.typography.titleMedium)
                val trashedAt = row.trashedAt
                Text(
                    if (trashedAt != null) row.kind + " \u2022 " + TimeFormats.format(trashedAt) else row.kind,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            IconButton(onClick = { row.restore.invoke() }) {
                Icon(Icons.Filled.Restore, "Restore")
            }
            IconButton(onClick = onDelete) {
                Icon(Icons.Filled.Delete, "Delete", tint = MaterialTheme.colorScheme.error)
            }
        }
    }
}

/** The confirmation dialog's button: "Delete" deletes the selected rows for good, then clears the selection and closes the dialog. */
@Composable
fun trashConfirmButton(rows: List<Item2>, selection: b24<Any?>, shown: b24<Any?>) {
    TextButton(onClick = {
        val keys = selection.value as Set<*>
        rows.filter { it.key in keys }.forEach { it.delete.invoke() }
        selection.value = nt1.b
        shown.value = false
    }) {
        Text("Delete", color = MaterialTheme.colorScheme.error)
    }
}
