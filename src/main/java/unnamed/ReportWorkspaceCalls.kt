// The report workspace's dialog and card bodies (ReportComposablesKt's content blocks) in real
// material3/foundation calls, which the Java blocks call with their composer.
@file:JvmName("ReportWorkspaceCalls")

package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.outlined.Info
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.clickable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** TitledDialog's body: the title, the list the content block fills, and a Close button. */
@Composable
fun titledDialogBody(title: String, onDismiss: () -> Any?, content: (Any?) -> Any?) {
    Surface(shape = RoundedCornerShape(16.dp), modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(8.dp))
            LazyColumn(Modifier.weight(1f, fill = false)) { content(Model.of(this)) }
            TextButton(onClick = { onDismiss() }, modifier = Modifier.align(Alignment.End)) { Text("Close") }
        }
    }
}

/** The rename dialog's text: one line holding the new file name. */
@Composable
fun renameField(value: String, onValueChange: (String) -> Any?) {
    OutlinedTextField(value = value, onValueChange = { onValueChange(it) }, label = { Text("File name") }, singleLine = true)
}

/**
 * ReportPreviewDialog's body: the current page's bitmap (zoomed and panned by the transform state, the pan
 * held as a packed Offset in offset), a spinner while a page renders, and page and close buttons.
 */
@Composable
fun reportPreviewBody(
    transformable: TransformableState,
    onDismiss: () -> Any?,
    pageIndex: MutableIntState,
    pageCount: MutableIntState,
    scale: MutableFloatState,
    offset: MutableState<Any?>,
    bitmap: MutableState<Any?>,
    loading: MutableState<Any?>,
) {
    Surface(shape = RoundedCornerShape(12.dp)) {
        Column(Modifier.padding(12.dp)) {
            Box(Modifier.fillMaxWidth().weight(1f, fill = false), contentAlignment = Alignment.Center) {
                val page = bitmap.value as Bitmap?
                if (page != null) {
                    val pan = (offset.value as cd4).a
                    Image(
                        bitmap = page.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier
                            .graphicsLayer(
                                scaleX = scale.floatValue,
                                scaleY = scale.floatValue,
                                translationX = java.lang.Float.intBitsToFloat((pan shr 32).toInt()),
                                translationY = java.lang.Float.intBitsToFloat((pan and 0xffffffffL).toInt()),
                            )
                            .transformable(transformable),
                    )
                }
                if (loading.value == true) CircularProgressIndicator()
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { pageIndex.intValue -= 1 }, enabled = pageIndex.intValue > 0) { Text("Previous") }
                Text("${pageIndex.intValue + 1} / ${pageCount.intValue}")
                TextButton(onClick = { pageIndex.intValue += 1 }, enabled = pageIndex.intValue + 1 < pageCount.intValue) { Text("Next") }
                Spacer(Modifier.weight(1f))
                TextButton(onClick = { onDismiss() }) { Text("Close") }
            }
        }
    }
}

/** LayoutOptionCard's body: the layout's icon and label, the icon tinted with the primary colour when selected. */
@Composable
fun layoutOptionContent(icon: ImageVector, label: String, selected: Boolean) {
    Column(Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, contentDescription = null, tint = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
        Spacer(Modifier.height(4.dp))
        Text(label, style = MaterialTheme.typography.labelLarge)
    }
}

/**
 * ReportListItem's body: the report's title and file details, and, with showActions, its Preview (PDFs only),
 * Rename, Share, Delete and Protect (PDFs only: a password dialog, then onProtect writes the protected copy off
 * the main thread and the row shows its name) buttons.
 */
@Composable
fun reportListItemContent(
    title: String,
    details: String,
    isPdf: Boolean,
    showActions: Boolean,
    onPreview: () -> Any?,
    onRename: () -> Any?,
    onShare: () -> Any?,
    onDelete: () -> Any?,
    onProtect: (String) -> Any?,
) {
    val asking = remember { mutableStateOf(false) }
    val password = remember { mutableStateOf("") }
    val protectedMessage = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    Column(Modifier.padding(12.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        Text(details, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        if (showActions) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                if (isPdf) TextButton(onClick = { onPreview() }) { Text("Preview") }
                TextButton(onClick = { onRename() }) { Text("Rename") }
                TextButton(onClick = { onShare() }) { Text("Share") }
                TextButton(onClick = { onDelete() }) { Text("Delete") }
                if (isPdf) TextButton(onClick = { password.value = ""; asking.value = true }) { Text("Protect") }
            }
        }
        protectedMessage.value?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
    if (asking.value) {
        AlertDialog(
            onDismissRequest = { asking.value = false },
            text = {
                OutlinedTextField(value = password.value, onValueChange = { password.value = it }, label = { Text("Password") },
                    singleLine = true, visualTransformation = PasswordVisualTransformation())
            },
            confirmButton = {
                TextButton(onClick = {
                    asking.value = false
                    val entered = password.value
                    launchFileTask(scope, { onProtect(entered) }, "Protected copy") { protectedMessage.value = it }
                }) { Text("OK") }
            },
        )
    }
}

/** Draws the signature pad's finished strokes and the stroke in progress (points are packed Offsets, cd4) as round black lines. */
fun drawSignatureStrokes(scope: androidx.compose.ui.graphics.drawscope.DrawScope, strokes: List<*>, current: List<*>) {
    val all = strokes.map { it as List<*> } + listOf(current)
    for (stroke in all) {
        val points = stroke.map { androidx.compose.ui.geometry.Offset((it as cd4).a) }
        for (i in 1 until points.size) {
            scope.drawLine(
                color = androidx.compose.ui.graphics.Color.Black,
                start = points[i - 1],
                end = points[i],
                strokeWidth = 6f,
                cap = androidx.compose.ui.graphics.StrokeCap.Round,
            )
        }
    }
}

/**
 * The signature pad's pointer input: a drag starts a stroke in current at its first point, each move adds
 * a point, and the end (or cancel) moves the finished stroke into strokes and empties current.
 */
open class SignatureStrokeInput(private val current: MutableState<Any?>, private val strokes: MutableList<Any?>) :
    androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
        detectDragGestures(
            onDragStart = { current.value = listOf(cd4(it.packedValue)) },
            onDragEnd = { finish() },
            onDragCancel = { finish() },
            onDrag = { change, _ -> current.value = (current.value as List<*>) + cd4(change.position.packedValue) },
        )
    }

    private fun finish() {
        val stroke = current.value as List<*>
        if (stroke.isNotEmpty()) strokes.add(stroke)
        current.value = emptyList<Any?>()
    }
}

/**
 * Runs the picked logo's copy (SuspendTask case 0, a suspend block over the scope) in scope on the IO
 * dispatcher and hands its outcome to onResult as an UploadResult (a failure as an UploadFailure).
 */
fun launchLogoImport(scope: kotlinx.coroutines.CoroutineScope, task: Function2<Any?, Any?, Any?>, onResult: (Any?) -> Any?) {
    scope.launch {
        val outcome = try {
            @Suppress("UNCHECKED_CAST")
            withContext(kotlinx.coroutines.Dispatchers.IO) { (task as suspend (kotlinx.coroutines.CoroutineScope) -> Any?).invoke(this) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            UploadFailure(e)
        }
        onResult(UploadResult(outcome))
    }
}

/**
 * Runs task (an export or a protected copy, which returns the File it wrote) on the IO dispatcher in scope and
 * hands onDone "label saved: file name", or "label failed: message".
 */
fun launchFileTask(scope: kotlinx.coroutines.CoroutineScope, task: () -> Any?, label: String, onDone: (String) -> Any?) {
    scope.launch {
        val message = try {
            "$label saved: " + (withContext(kotlinx.coroutines.Dispatchers.IO) { task() } as java.io.File).name
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            "$label failed: ${e.message}"
        }
        onDone(message)
    }
}

/** An info icon (the report status dialog's icon). */
@Composable
fun infoIcon() {
    Icon(androidx.compose.material.icons.Icons.Outlined.Info, contentDescription = null)
}

/** Lines of text, one under the other (the report status dialog's summary). */
@Composable
fun textLines(lines: List<String>) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (line in lines) Text(line)
    }
}

/** A text button (a dialog's confirm or dismiss button). */
@Composable
fun dialogButton(label: String, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }) { Text(label) }
}

/**
 * The workspace's bottom bar: how many of the visible photos are selected, the generation's progress
 * message while it runs, the Generate report button (disabled while generating), and under it the evidence
 * package and punch list exports.
 */
@Composable
fun reportBottomBar(
    selectionLabel: String,
    progressMessage: String?,
    generating: Boolean,
    onGenerate: () -> Any?,
    onExportZip: () -> Any?,
    onExportCsv: () -> Any?,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(Modifier.weight(1f)) {
                Text(selectionLabel, style = MaterialTheme.typography.bodyMedium)
                if (progressMessage != null) Text(progressMessage, style = MaterialTheme.typography.bodySmall)
            }
            if (generating) CircularProgressIndicator(Modifier.height(24.dp).width(24.dp))
            androidx.compose.material3.Button(onClick = { onGenerate() }, enabled = !generating) { Text("Generate report") }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onExportZip() }) { Text("Export evidence ZIP") }
            TextButton(onClick = { onExportCsv() }) { Text("Export punch list CSV") }
        }
    }
}

/**
 * The asset edit dialog's body: the file name, the notes field with a voice input button, the tags field,
 * and Cancel and Save.
 */
@Composable
fun assetEditBody(
    fileName: String,
    notes: String,
    onNotes: (String) -> Any?,
    tags: String,
    onTags: (String) -> Any?,
    onVoice: () -> Any?,
    onDismiss: () -> Any?,
    onSave: () -> Any?,
) {
    Surface(shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(fileName, style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(
                value = notes,
                onValueChange = { onNotes(it) },
                label = { Text("Notes") },
                trailingIcon = { TextButton(onClick = { onVoice() }) { Text("Voice") } },
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(value = tags, onValueChange = { onTags(it) }, label = { Text("Tags") }, singleLine = true,
                modifier = Modifier.fillMaxWidth())
            Row(Modifier.align(Alignment.End)) {
                TextButton(onClick = { onDismiss() }) { Text("Cancel") }
                TextButton(onClick = { onSave() }) { Text("Save") }
            }
        }
    }
}

/**
 * The report workspace's list: a tab row (Workspace, Reports); on Workspace the selected project, the
 * photo count with Choose photos and Options, and the switched-off sections; on Reports the project's
 * reports, each drawn by reportItem with the composer.
 */
fun reportWorkspaceList(
    scope: androidx.compose.foundation.lazy.LazyListScope,
    selectedTab: MutableState<Any?>,
    projectName: String?,
    selectionLabel: String,
    sectionsOffLabel: String?,
    onChoosePhotos: () -> Any?,
    onOptions: () -> Any?,
    reports: List<Any?>,
    reportItem: (Any?, androidx.compose.runtime.Composer) -> Any?,
) {
    scope.item {
        val tab = (selectedTab.value as Number).toInt()
        androidx.compose.material3.TabRow(selectedTabIndex = tab) {
            androidx.compose.material3.Tab(selected = tab == 0, onClick = { selectedTab.value = 0 }, text = { Text("Workspace") })
            androidx.compose.material3.Tab(selected = tab == 1, onClick = { selectedTab.value = 1 }, text = { Text("Reports") })
        }
    }
    if ((selectedTab.value as Number).toInt() == 0) {
        scope.item {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (projectName == null) {
                    Text("Select a project to build a report.")
                } else {
                    Text(projectName, style = MaterialTheme.typography.titleMedium)
                    Text(selectionLabel)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        androidx.compose.material3.OutlinedButton(onClick = { onChoosePhotos() }) { Text("Choose photos") }
                        androidx.compose.material3.OutlinedButton(onClick = { onOptions() }) { Text("Options") }
                    }
                    if (sectionsOffLabel != null) {
                        Text(sectionsOffLabel, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    } else {
        if (reports.isEmpty()) scope.item { Text("No reports yet.", Modifier.padding(16.dp)) }
        for (report in reports) scope.item { reportItem(report, androidx.compose.runtime.currentComposer) }
    }
}

/**
 * The choose-photos list: newest-first and all-sites controls, Order photos (the order and captions
 * dialog), then each day's photos under its date, each with a selection checkbox and Edit.
 */
fun photoChoiceList(
    scope: androidx.compose.foundation.lazy.LazyListScope,
    dayKeys: List<Any?>,
    assetsByDay: Map<Any?, Any?>,
    selectedIds: MutableList<Any?>,
    newestFirst: MutableState<Any?>,
    siteFilter: MutableState<Any?>,
    onOrder: () -> Any?,
    onEdit: (Any?) -> Any?,
) {
    scope.item {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.Checkbox(checked = newestFirst.value == true, onCheckedChange = { newestFirst.value = it })
            Text("Newest first")
            if (siteFilter.value != null) TextButton(onClick = { siteFilter.value = null }) { Text("All sites") }
            TextButton(onClick = { onOrder() }, enabled = selectedIds.isNotEmpty()) { Text("Order photos") }
        }
    }
    if (dayKeys.isEmpty()) scope.item { Text("No photos.", Modifier.padding(8.dp)) }
    for (day in dayKeys) {
        scope.item { Text(day.toString(), style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 8.dp)) }
        for (item in assetsByDay[day] as List<*>) {
            val asset = item as com.selnora.vdrscopepro.data.local.MediaAssetEntity
            scope.item {
                // The whole row toggles the photo's selection (its checkbox shows it).
                Row(Modifier.toggleable(value = selectedIds.contains(asset.id),
                    onValueChange = { if (it) selectedIds.add(asset.id) else selectedIds.remove(asset.id) }),
                    verticalAlignment = Alignment.CenterVertically) {
                    androidx.compose.material3.Checkbox(checked = selectedIds.contains(asset.id), onCheckedChange = null)
                    Text(if (asset.notes.isBlank()) asset.fileName else asset.notes, Modifier.weight(1f), maxLines = 2)
                    TextButton(onClick = { onEdit(asset) }) { Text("Edit") }
                }
            }
        }
    }
}

/**
 * PhotoSelectionDialog's body: the ordered photos (the ids in orderedIds resolved against allAssets), each
 * with Up and Down buttons and a caption field, and Done.
 */
@Composable
fun photoOrderDialog(allAssets: List<Any?>, orderedIds: MutableList<Any?>, captions: MutableMap<Any?, Any?>, onDismiss: () -> Any?) {
    androidx.compose.ui.window.Dialog(onDismissRequest = { onDismiss() }) {
        Surface(shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text("Photo order", style = MaterialTheme.typography.titleLarge)
                LazyColumn(Modifier.weight(1f, fill = false)) {
                    for (index in orderedIds.indices) {
                        val id = orderedIds[index]
                        val asset = allAssets.firstOrNull { (it as com.selnora.vdrscopepro.data.local.MediaAssetEntity).id == id }
                            as com.selnora.vdrscopepro.data.local.MediaAssetEntity? ?: continue
                        item {
                            Column(Modifier.padding(vertical = 4.dp)) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Text("${index + 1}. ${asset.fileName}", Modifier.weight(1f))
                                    TextButton(onClick = { orderedIds.add(index - 1, orderedIds.removeAt(index)) }, enabled = index > 0) { Text("Up") }
                                    TextButton(onClick = { orderedIds.add(index + 1, orderedIds.removeAt(index)) },
                                        enabled = index < orderedIds.size - 1) { Text("Down") }
                                }
                                OutlinedTextField(
                                    value = captions[id] as String? ?: "",
                                    onValueChange = { captions[id] = it },
                                    label = { Text("Caption") },
                                    singleLine = true,
                                    modifier = Modifier.fillMaxWidth(),
                                )
                            }
                        }
                    }
                }
                TextButton(onClick = { onDismiss() }, modifier = Modifier.align(Alignment.End)) { Text("Done") }
            }
        }
    }
}

/**
 * The report options list: the report title and inspector fields (TextFieldValue states, read and written
 * as text by the callers' functions), the layout and style choices, the section and filter switches, the
 * company branding fields with Choose logo and Save branding, the client name, and the two signature pads
 * (drawn by signaturePad with 0 for the client's, 1 for the inspector's, and the composer).
 */
fun reportOptionsList(
    scope: androidx.compose.foundation.lazy.LazyListScope,
    textFields: List<Any?>,
    readText: (Any?) -> Any?,
    writeText: (Any?, Any?) -> Any?,
    layoutState: MutableState<Any?>,
    styleState: MutableState<Any?>,
    switches: List<Any?>,
    brandingExpanded: MutableState<Any?>,
    brandingCard: (Any?, androidx.compose.runtime.Composer) -> Any?,
    clientName: MutableState<Any?>,
    signaturePad: (Any?, androidx.compose.runtime.Composer) -> Any?,
) {
    // textFields, switches and brandingFields alternate a label and its state.
    scope.item {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (i in textFields.indices step 2) {
                val state = textFields[i + 1]
                OutlinedTextField(value = readText(state) as String, onValueChange = { writeText(state, it) },
                    label = { Text(textFields[i] as String) }, singleLine = true, modifier = Modifier.fillMaxWidth())
            }
        }
    }
    scope.item {
        Text("Layout", style = MaterialTheme.typography.titleSmall)
        androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (layout in ReportLayout.entries) {
                androidx.compose.material3.FilterChip(selected = layoutState.value == layout, onClick = { layoutState.value = layout },
                    label = { Text(layout.name) })
            }
        }
    }
    scope.item {
        Text("Style", style = MaterialTheme.typography.titleSmall)
        androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (style in ReportType.entries) {
                androidx.compose.material3.FilterChip(selected = styleState.value == style, onClick = { styleState.value = style },
                    label = { Text(style.displayValue()) })
            }
        }
    }
    scope.item {
        Column {
            for (i in switches.indices step 2) {
                @Suppress("UNCHECKED_CAST")
                val state = switches[i + 1] as MutableState<Any?>
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(switches[i] as String, Modifier.weight(1f))
                    androidx.compose.material3.Switch(checked = state.value == true, onCheckedChange = { state.value = it })
                }
            }
        }
    }
    scope.item {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Company branding", style = MaterialTheme.typography.titleSmall,
                modifier = Modifier.clickable { brandingExpanded.value = brandingExpanded.value != true })
            androidx.compose.animation.AnimatedVisibility(brandingExpanded.value == true) {
                brandingCard(VisibilityScope(this), currentComposer)
            }
        }
    }
    scope.item {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Sign-off", style = MaterialTheme.typography.titleSmall)
            OutlinedTextField(value = clientName.value as String? ?: "", onValueChange = { clientName.value = it },
                label = { Text("Client name") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            Text("Client signature")
            signaturePad(0, androidx.compose.runtime.currentComposer)
            Text("Inspector signature")
            signaturePad(1, androidx.compose.runtime.currentComposer)
        }
    }
}

/**
 * Renames a report's file (in its folder; a name without ".pdf" gets it) and points the stored report at
 * it, on the IO dispatcher in scope; onDone gets null, or the failure's message.
 */
fun renameReport(
    scope: kotlinx.coroutines.CoroutineScope,
    context: android.content.Context,
    report: com.selnora.vdrscopepro.data.local.ReportEntity,
    newName: String,
    onDone: (Any?) -> Any?,
) {
    scope.launch {
        val error = try {
            withContext(kotlinx.coroutines.Dispatchers.IO) {
                val name = newName.trim().let { if (it.endsWith(".pdf", ignoreCase = true)) it else "$it.pdf" }
                require(name.length > 4 && !name.contains('/')) { "Enter a valid file name." }
                val source = java.io.File(report.filePath)
                val target = java.io.File(source.parentFile, name)
                check(!target.exists()) { "A report named $name already exists." }
                check(source.renameTo(target)) { "Rename failed." }
                val container = (context.applicationContext as com.selnora.vdrscopepro.VdrScopeApplication).container
                (container.reportArchiveRepository.value as ReportArchiveRepository).dao.rename(report, name, target.absolutePath)
            }
            null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.message ?: "Rename failed."
        }
        onDone(error)
    }
}

/**
 * The report generation job (generateReport's coroutine): on the IO dispatcher the generator writes the
 * PDF (progress to onProgress; a cancelled job stops it), the report is stored (its page count read back
 * with PdfRenderer, its SHA-256 over the file) and its revision entry written to the "report_revisions"
 * preferences; onDone then gets the stored report, or the failure.
 */
fun reportJob(
    context: android.content.Context,
    generator: ReportContext,
    dao: ReportDao,
    project: com.selnora.vdrscopepro.data.local.ProjectEntity,
    site: com.selnora.vdrscopepro.data.local.SiteEntity?,
    assets: List<Any?>,
    observations: List<Any?>,
    reportLabel: String,
    title: String,
    inspector: String,
    layout: ReportLayout,
    branding: ReportBranding,
    options: ReportOptions,
    onProgress: (Any?) -> Any?,
    onDone: (Any?, Any?) -> Any?,
): suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
    try {
        val report = withContext(kotlinx.coroutines.Dispatchers.IO) {
            val job = coroutineContext[kotlinx.coroutines.Job]
            val result = generator.generateReport(project, site, assets, observations, reportLabel, title, inspector, layout,
                branding, options, { onProgress(it) }, { job?.isActive == false })
            val file = java.io.File(result.filePath)
            val pages = android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY).use {
                android.graphics.pdf.PdfRenderer(it).use { renderer -> renderer.pageCount }
            }
            val digest = java.security.MessageDigest.getInstance("SHA-256")
            file.inputStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            val report = com.selnora.vdrscopepro.data.local.ReportEntity(
                id = java.util.UUID.randomUUID().toString(),
                projectId = project.id,
                title = title.ifBlank { "$reportLabel report" },
                fileName = file.name,
                filePath = file.absolutePath,
                pageCount = pages,
                sha256 = digest.digest().joinToString("") { "%02x".format(it) },
                createdAt = System.currentTimeMillis(),
            )
            dao.insert(report)
            val prefs = context.getSharedPreferences("report_builder", android.content.Context.MODE_PRIVATE)
            val root = try {
                org.json.JSONObject(prefs.getString("report_revisions", "{}") ?: "{}")
            } catch (_: Throwable) {
                org.json.JSONObject()
            }
            root.put(report.id, org.json.JSONObject()
                .put("revision", options.revision)
                .put("supersedes", options.supersedesReportId ?: "")
                .put("final", options.isFinal))
            prefs.edit().putString("report_revisions", root.toString()).apply()
            report
        }
        onDone(report, null)
    } catch (e: kotlinx.coroutines.CancellationException) {
        onDone(null, e)
        throw e
    } catch (e: Throwable) {
        onDone(null, e)
    }
}

/** The animated-visibility scope as the app's Java content reads it (ComposerScope; ReportPanelContent's branding card). */
class VisibilityScope(real: androidx.compose.animation.AnimatedVisibilityScope) : ComposerScope,
    androidx.compose.animation.AnimatedVisibilityScope by real
