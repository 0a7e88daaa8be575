// The Compose calls of the media detail's and media viewer's lambdas (MediaScreens) that Java
// cannot name or that need Kotlin's defaults.
@file:JvmName("MediaUiCalls")

package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Unarchive
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.selnora.vdrscope.pro.R
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.SiteEntity

/** A header action's icon: kind 0 the favourite heart (filled while a favourite), kind 1 archive or unarchive. */
@Composable
fun headerActionIcon(kind: Int, favorite: Boolean, archived: Boolean) {
    if (kind == 0) {
        Icon(if (favorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, if (favorite) "Remove from favorites" else "Add to favorites")
    } else {
        Icon(if (archived) Icons.Filled.Unarchive else Icons.Filled.Archive, if (archived) "Unarchive" else "Archive")
    }
}

/** The preview card's body: the loaded image (a tap opens the viewer), or the file name while there is none (videos, or before it loads). */
@Composable
fun previewCard(bitmap: Bitmap?, fileName: String, onOpen: () -> Any?) {
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), fileName, Modifier.fillMaxWidth().clickable { onOpen() }, contentScale = ContentScale.FillWidth)
    } else {
        Text(fileName, Modifier.fillMaxWidth().clickable { onOpen() }.padding(12.dp))
    }
}

/** The site card's body: the asset's site and the button that opens the relink dialog. */
@Composable
fun siteRow(siteLabel: String, onRelink: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(siteLabel, Modifier.weight(1f))
        TextButton(onClick = { onRelink() }) { Text("Relink to Site") }
    }
}

/** One item of a dropdown menu. */
@Composable
fun menuItem(label: String, onClick: () -> Any?) {
    DropdownMenuItem(text = { Text(label) }, onClick = { onClick() })
}

/** A text button with a plain label (a dialog's confirm button). */
@Composable
fun labelButton(label: String, enabled: Boolean, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }, enabled = enabled) { Text(label) }
}

/** OutlinedTextField over a TextFieldValue with the label, trailing icon, single-line flag and minimum lines the media detail sets. */
@Composable
fun outlinedValueField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    singleLine: Boolean,
    minLines: Int,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        label = label,
        trailingIcon = trailingIcon,
        singleLine = singleLine,
        minLines = if (minLines < 1) 1 else minLines,
    )
}

/**
 * The save dialog's body: a redacted image needs a reason (the field with its label and hint), which is
 * locked while the revision is saved.
 */
@Composable
fun saveOptionsBody(
    redacted: Boolean,
    reason: String,
    onReasonChange: (String) -> Unit,
    reasonLabel: @Composable () -> Unit,
    reasonHint: @Composable () -> Unit,
    saving: Boolean,
) {
    Column {
        if (redacted) {
            OutlinedTextField(value = reason, onValueChange = onReasonChange, enabled = !saving, label = reasonLabel, supportingText = reasonHint, modifier = Modifier.fillMaxWidth())
        }
    }
}

/** The relink dialog's body: the project's sites, one row each; a tap picks it. */
@Composable
fun sitePicker(sites: List<SiteEntity>, onSelect: (SiteEntity) -> Unit) {
    Column {
        for (site in sites) {
            Text(site.name, Modifier.fillMaxWidth().clickable { onSelect(site) }.padding(vertical = 10.dp))
        }
    }
}

/**
 * The compare picker: the candidate assets by file name, and Close; a tapped candidate is compared with the asset
 * (MediaComparisonContent's before/after, the asset before, the candidate after, split at the middle).
 */
@Composable
fun comparePicker(asset: MediaAssetEntity, candidates: List<MediaAssetEntity>, onClose: () -> Any?) {
    var picked by remember { mutableStateOf<MediaAssetEntity?>(null) }
    AlertDialog(
        onDismissRequest = { onClose() },
        confirmButton = { TextButton(onClick = { onClose() }) { Text("Close") } },
        title = { Text(stringResource(R.string.workspace_compare_pick)) },
        text = {
            val other = picked
            if (other != null) {
                val fraction = remember { FloatState(0.5f) }
                val before = remember(asset.filePath) { r48.o(BitmapFactory.decodeFile(asset.filePath)) }
                val after = remember(other.filePath) { r48.o(BitmapFactory.decodeFile(other.filePath)) }
                val content = remember(other.id) { MediaComparisonContent(fraction, before, after, asset, other, 0) }
                BoxWithConstraints(Modifier.fillMaxWidth().aspectRatio(4f / 3f)) {
                    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
                    val packed = constraints.value
                    content.invoke(ConstraintsScope(packed), ComposerHandle.of(currentComposer), 0)
                }
            } else {
                Column {
                    if (candidates.isEmpty()) {
                        Text("No other images in this project.")
                    }
                    for (candidate in candidates) {
                        Text(candidate.fileName, Modifier.fillMaxWidth().clickable { picked = candidate }.padding(vertical = 6.dp))
                    }
                }
            }
        },
    )
}

/** A comparison side's label over the images: its name and the asset's file name. */
@Composable
fun comparisonLabel(labelId: Int, fileName: String) {
    Text(stringResource(labelId) + ": " + fileName, color = Color.White)
}

/** HorizontalPager with the state, modifier, scroll flag, page keys and page content the media viewer passes. */
@Composable
fun horizontalPager(
    state: PagerState,
    modifier: Modifier,
    userScrollEnabled: Boolean,
    key: ((Int) -> Any)?,
    pageContent: @Composable PagerScope.(Int) -> Unit,
) {
    HorizontalPager(state = state, modifier = modifier, userScrollEnabled = userScrollEnabled, key = key, pageContent = pageContent)
}

/** One viewer page: the asset's image file, decoded once per path, filling the page. */
@Composable
fun pageImage(path: String, description: String) {
    val bitmap = remember(path) { BitmapFactory.decodeFile(path) }
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), description, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
    } else {
        Text(description, Modifier.padding(16.dp))
    }
}

/** The asset with its archive flag set (the detail's archive action). */
fun withArchived(item: MediaAssetEntity, archived: Boolean): MediaAssetEntity = item.copy(isArchived = archived)

/** The asset with its notes and tags, trimmed (the detail's save). */
fun withNotesAndTags(item: MediaAssetEntity, notes: String, tags: String): MediaAssetEntity = item.copy(notes = notes.trim(), tags = tags.trim())
