// The Compose calls of the evidence screens' lambdas (EvidenceContentLambda, EvidenceComposables) that Java
// cannot name or that need Kotlin's defaults.
@file:JvmName("EvidenceUiCalls")

package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.Modifier as UiModifier

/** The image in a file (a file that is not an image shows nothing), scaled by contentScale. */
@Composable
fun fileImage(path: String, description: String?, modifier: UiModifier, contentScale: ContentScale, alpha: Float) {
    val bitmap = remember(path) { BitmapFactory.decodeFile(path)?.asImageBitmap() }
    if (bitmap != null) {
        Image(bitmap, description, modifier, contentScale = contentScale, alpha = alpha)
    }
}

/** An icon button showing icon that runs onClick. */
@Composable
fun iconButton(onClick: () -> Any?, icon: ImageVector) {
    IconButton(onClick = { onClick() }) {
        Icon(icon, null)
    }
}

/** A folder badge's content: the folder icon, its label and its item count. */
@Composable
fun folderBadge(label: String, count: Int) {
    Row(UiModifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.Folder, null)
        Spacer(UiModifier.width(8.dp))
        Text(label, UiModifier.weight(1f))
        Text(count.toString())
    }
}

/** A busy button's content: a small progress ring while busy, otherwise its label. */
@Composable
fun busyLabel(busy: Boolean, label: String) {
    if (busy) {
        CircularProgressIndicator(UiModifier.size(18.dp), strokeWidth = 2.dp)
    } else {
        Text(label)
    }
}

/** The import status line: a progress ring while busy and the message. */
@Composable
fun statusLine(busy: Boolean, message: String?) {
    Row(UiModifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        if (busy) {
            CircularProgressIndicator(UiModifier.size(16.dp), strokeWidth = 2.dp)
            Spacer(UiModifier.width(8.dp))
        }
        Text(message ?: "", style = MaterialTheme.typography.bodySmall)
    }
}

/** A text button that runs onClick. */
@Composable
fun textButton(label: String, enabled: Boolean, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }, enabled = enabled) {
        Text(label)
    }
}

/** An icon. */
@Composable
fun plainIcon(icon: ImageVector) {
    Icon(icon, null)
}

/** The project picker: the selected project's name on a button that opens the list of projects. */
@Composable
fun projectSelector(projects: List<ProjectEntity>, selected: ProjectEntity?, onSelect: (ProjectEntity) -> Any?) {
    var open by remember { mutableStateOf(false) }
    Box(UiModifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
        OutlinedButton(onClick = { open = true }) {
            Text(selected?.name ?: "Select project")
        }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            for (project in projects) {
                DropdownMenuItem(text = { Text(project.name) }, onClick = {
                    open = false
                    onSelect(project)
                })
            }
        }
    }
}

/** The export dialog's text: what is exported under which name, progress while busy, and an error. */
@Composable
fun exportText(count: Int, projectName: String?, exportName: String, busy: Boolean, error: String?) {
    Column {
        Text("$count items of ${projectName ?: ""} go into $exportName.")
        if (busy) {
            Spacer(UiModifier.height(8.dp))
            LinearProgressIndicator(UiModifier.fillMaxWidth())
        }
        if (error != null) {
            Spacer(UiModifier.height(8.dp))
            Text(error, color = MaterialTheme.colorScheme.error)
        }
    }
}

/**
 * The evidence grid's items: each folder (name and count, when given) and each day's header across the full width, then
 * the day's tiles.
 */
fun evidenceGrid(
    scope: LazyGridScope,
    folders: Map<String, Int>?,
    days: Map<String, List<MediaAssetEntity>>,
    folder: @Composable (String, Int) -> Unit,
    header: @Composable (String) -> Unit,
    tile: @Composable (MediaAssetEntity) -> Unit,
) {
    if (folders != null) {
        for ((name, count) in folders) {
            scope.item(key = "folder:$name", span = { GridItemSpan(maxLineSpan) }) { folder(name, count) }
        }
    }
    for ((day, items) in days) {
        scope.item(key = "day:$day", span = { GridItemSpan(maxLineSpan) }) { header(day) }
        scope.items(items, key = { it.id }) { tile(it) }
    }
}

/** The asset with its favorite flag set to favorite. */
fun withFavorite(item: MediaAssetEntity, favorite: Boolean): MediaAssetEntity = item.copy(isFavorite = favorite)

/** The asset moved to the recycle bin at time at. */
fun trashed(item: MediaAssetEntity, at: Long): MediaAssetEntity = item.copy(isTrashed = true, trashedAt = at)

/** A tab with its name. */
@Composable
fun tab(selected: Boolean, name: String, onClick: () -> Any?) {
    Tab(selected = selected, onClick = { onClick() }, text = { Text(name) })
}

/** The selection bar: the count, then select all, export, delete (with something selected) and done. */
@Composable
fun selectionBar(count: String, any: Boolean, selectAll: () -> Any?, export: () -> Any?, delete: () -> Any?, done: () -> Any?) {
    Row(UiModifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(count, UiModifier.weight(1f).padding(start = 8.dp))
        TextButton(onClick = { selectAll() }) { Text("Select all") }
        TextButton(onClick = { export() }, enabled = any) { Text("Export") }
        TextButton(onClick = { delete() }, enabled = any) { Text("Delete") }
        TextButton(onClick = { done() }) { Text("Done") }
    }
}

/** A slider over start..end; each change goes to onChange. */
@Composable
fun slider(value: Float, onChange: (Float) -> Any?, start: Float, end: Float) {
    Slider(value = value, onValueChange = { onChange(it) }, valueRange = start..end)
}

/** The color picker's body: a swatch of color, then hue (0-360), saturation and brightness (0-1) sliders. */
@Composable
fun colorPicker(
    color: Int, hue: Float, saturation: Float, brightness: Float,
    onHue: (Float) -> Any?, onSaturation: (Float) -> Any?, onBrightness: (Float) -> Any?,
) {
    Column {
        Box(UiModifier.fillMaxWidth().height(40.dp).background(Color(color)))
        Spacer(UiModifier.height(8.dp))
        Slider(value = hue, onValueChange = { onHue(it) }, valueRange = 0f..360f)
        Slider(value = saturation, onValueChange = { onSaturation(it) }, valueRange = 0f..1f)
        Slider(value = brightness, onValueChange = { onBrightness(it) }, valueRange = 0f..1f)
    }
}

/** The editor dialogs' one-line text field on a string state, with the unit after the text when there is one. */
@Composable
fun stateTextField(state: androidx.compose.runtime.MutableState<Any?>, label: String, suffix: String?) {
    androidx.compose.material3.OutlinedTextField(
        value = state.value as String? ?: "",
        onValueChange = { state.value = it },
        label = { Text(label) },
        suffix = suffix?.let { { Text(it) } },
        singleLine = true,
        modifier = UiModifier.fillMaxWidth(),
    )
}

/** An editor tool's icon with its count as a badge (none at 0), in the primary colour when selected. */
@Composable
fun badgedIcon(icon: ImageVector, badge: Int, selected: Boolean) {
    androidx.compose.material3.BadgedBox(badge = { if (badge > 0) androidx.compose.material3.Badge { Text(badge.toString()) } }) {
        Icon(icon, null, tint = if (selected) MaterialTheme.colorScheme.primary else androidx.compose.material3.LocalContentColor.current)
    }
}

/** The camera screen's bottom bar: the status line, the capture kinds (the selected one marked) and the capture button (Stop while recording). */
@Composable
fun captureBar(status: String, kinds: List<MediaKind>, selected: MediaKind, recording: Boolean, onSelect: (MediaKind) -> Any?, onCapture: () -> Any?,
    onSnapshot: () -> Any?) {
    Column(UiModifier.fillMaxWidth().padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(status, style = MaterialTheme.typography.bodySmall)
        Row {
            for (kind in kinds) {
                TextButton(onClick = { onSelect(kind) }) {
                    Text(kind.name, color = if (kind == selected) MaterialTheme.colorScheme.primary else Color.Unspecified)
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.material3.Button(onClick = { onCapture() }) {
                Text(if (recording) "Stop" else if (selected == MediaKind.VIDEO) "Record" else "Capture")
            }
            // While a video records, the snapshot button (ScreenContentLambda3 case 8's icon) takes the preview's frame.
            if (recording) {
                androidx.compose.material3.IconButton(onClick = { onSnapshot() }) {
                    androidx.compose.material3.Icon(Icons.Filled.CameraAlt,
                        "Take photo while recording", tint = Color.White)
                }
            }
        }
    }
}

