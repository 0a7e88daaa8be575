/*
 * Turns raw pointer input on the evidence editor into pinch-zoom, alignment-point dragging and
 * annotation editing, as a resumable state machine driven by the label field. Each gesture starts
 * at a first down and then reads pointer events until no pointer is pressed. Every event is routed
 * to one of three branches: two or more pressed pointers zoom and pan, a single pointer drags
 * alignment points when a gesture mode is set, and otherwise a single pointer applies the tool
 * result chosen at the start of the gesture. On release, the tool and shape settings decide
 * whether a text, callout, area, angle or drawn annotation is started, extended or committed to
 * the undo-tracked annotation list. All results are written back into the shared state cells
 * passed to the constructor.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerScope
import androidx.compose.ui.input.pointer.PointerEventPass as PointerPass
import unnamed.EditorMark as Annotation2
import unnamed.EvidenceEditorUtils.DragHit as PointDragGesture
import unnamed.EvidenceEditorUtils.EraseHit as PolygonGesture
import unnamed.EvidenceEditorUtils.SelectHit as ShapeDragGesture
import unnamed.EvidenceEditorUtils.ToolResult as EditorGesture
import unnamed.EvidenceEditorUtils.ToolStates as SimpleGesture
import unnamed.EditorPointerEvent as SelectionState
import unnamed.BinaryFunction as BinaryBlock
import unnamed.CoroutineContinuation as Resumer
import unnamed.MutableIntState2 as IntCell
import unnamed.PackedPoint as LongResult
import unnamed.PackedSize as Checks
import unnamed.EditorPointerChange as SelectableItem
import unnamed.PointerState as FloatCell
import unnamed.SuspendMarker as SuspendState
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min

// Packed offsets (LongResult) keep x in the high 32 bits and y in the low 32 bits.
class AnnotationGestureCoroutine(
    val annotationsState: StateList<Annotation2>,
    val density: Float,
    val bitmapState: StateCell<Bitmap>,
    val touchPointState: StateCell<Checks>,
    val dragOriginState: StateCell<LongResult>,
    val zoomState: FloatCell,
    val selectedAnnotationState: StateCell<Annotation2?>,
    val gestureModeState: StateCell<AlignmentStatus?>,
    val snapIndexState: StateCell<Int?>,
    val pointsState: StateCell<List<LongResult>>,
    val toolState: StateCell<AnnotationType>,
    val selectedShapeState: StateCell<Annotation2?>,
    val labelKeyState: StateCell<String?>,
    val strokeWidthState: IntCell,
    val strokeHeightState: IntCell,
    val redoList: StateList<Annotation2>,
    val undoList: StateList<Annotation2>,
    val pendingShapeState: StateCell<AnnotationType>,
    val lastPointState: StateCell<LongResult?>,
    val textState: StateCell<String>,
    val textPositionState: StateCell<LongResult?>,
    val calloutTextState: StateCell<String>,
    val calloutAnchorState: StateCell<String?>,
    val scaleFactor: Float,
    val measureEnabledState: StateCell<Boolean>,
    val measureTextState: StateCell<String>,
    val measureResultState: StateCell<Float>,
    completion: Resumer?
) : SuspendBlock(completion), BinaryBlock {

    /**
     * Holds the pointer scope given to create; invokeSuspend casts it back on every entry and
     * stores it again before each suspension.
     */
    var scope: Any? = null
    /**
     * The first down change of the gesture. It is never replaced while the gesture lasts, so drag
     * deltas are always measured from where the gesture began.
     */
    lateinit var pointer: SelectableItem
    /**
     * Tool result for this gesture. It stays null until the first single-pointer event or the
     * release, and is then fixed for the rest of the gesture.
     */
    var tool: EditorGesture? = null
    /**
     * Becomes 1 once two or more pointers are pressed at the same time. From then on,
     * single-pointer editing and every release action except clearing the snap index and the
     * selection are skipped until the gesture ends.
     */
    var step: Int = 0
    /**
     * Despite its name, this holds a packed pointer position: first the down position, then the
     * latest single-pointer position, which the release code turns into the drop point.
     */
    var lastTimestamp: Long = 0L
    /**
     * Down position converted by clampPanOffset, computed once per gesture and passed to
     * handleTouchGesture to pick the tool.
     */
    var anchorPosition: Long = 0L
    /**
     * Resume point: 0 means not yet started, 1 means waiting for the first down, 2 means waiting
     * for the next pointer event; any other value throws.
     */
    var label: Int = 0

    /**
     * Builds a fresh instance sharing all the same state holders and attaches the given value as
     * its scope, so each run starts at label 0 with no leftover gesture fields.
     */
    override fun create(value: Any?, completion: Resumer?): Resumer {
        val cls = AnnotationGestureCoroutine(
            annotationsState,
            density,
            bitmapState,
            touchPointState,
            dragOriginState,
            zoomState,
            selectedAnnotationState,
            gestureModeState,
            snapIndexState,
            pointsState,
            toolState,
            selectedShapeState,
            labelKeyState,
            strokeWidthState,
            strokeHeightState,
            redoList,
            undoList,
            pendingShapeState,
            lastPointState,
            textState,
            textPositionState,
            calloutTextState,
            calloutAnchorState,
            scaleFactor,
            measureEnabledState,
            measureTextState,
            measureResultState,
            completion
        )
        cls.scope = value
        return cls
    }

    /**
     * Entry point with two arguments: the pointer scope and the continuation. It creates a new
     * instance and starts it with Unit, so only the new instance's label and fields are used.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Resumer?) as AnnotationGestureCoroutine).invokeSuspend(Unit)

    /**
     * Restores locals from fields when resuming at label 2, or obtains the down change and sets up
     * the gesture when starting or resuming at label 1. It then loops over pointer events,
     * suspending whenever awaitEvent or firstDown returns the suspension marker, and returns Unit
     * once all pointers are released.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Tool result that means "draw": the tool is compared against it both while moving and on
        // release to extend or finish the selected annotation.
        val draw = SimpleGesture.CONSUMED
        val pointerScope = scope as PointerScope
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var event: Any?
        var anchorPosition: Long
        var step: Int
        var lastTimestamp: Long
        var pointer: SelectableItem
        var tool: EditorGesture?
        if (label == 2) {
            anchorPosition = this.anchorPosition
            lastTimestamp = this.lastTimestamp
            step = this.step
            tool = this.tool
            pointer = this.pointer
            ResultUtils.throwOnFailure(result)
            event = result
        } else {
            val down: Any?
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                down = result
            } else if (label == 0) {
                ResultUtils.throwOnFailure(result)
                scope = pointerScope
                // Label is set to 1 before calling firstDown, so that a later resume enters the
                // branch above with the down change.
                label = 1
                down = PointerAwait.firstDown(pointerScope, null, this, 2)
                if (down === suspended) return suspended
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The gesture setup below runs the same way whether the down change arrived directly
            // or by resuming.
            pointer = down as SelectableItem
            lastTimestamp = pointer.position
            // Converted once from the down position; this anchor stays the same for the whole
            // gesture even when the pointer moves.
            anchorPosition = EvidenceEditorUtils.clampPanOffset(
                bitmapState,
                touchPointState,
                dragOriginState,
                zoomState,
                lastTimestamp
            )
            // A new gesture starts with no tool and step 0. All locals are copied to fields before
            // suspending, because only fields survive a resume at label 2.
            tool = null
            step = 0
            scope = pointerScope
            this.pointer = pointer
            this.tool = tool
            this.step = step
            this.lastTimestamp = lastTimestamp
            this.anchorPosition = anchorPosition
            label = 2
            event = pointerScope.awaitEvent(PointerPass.Main, this)
            if (event === suspended) return suspended
        }

        // Each pass handles one event and then either suspends for the next one or finishes the
        // gesture; resuming at label 2 re-enters this loop with the new event.
        while (true) {
            val selectionState = event as SelectionState
            val items = selectionState.changes
            // Only pressed changes count toward choosing a branch; released changes in the same
            // event are still consumed in the zoom branch.
            val selected = items.filter { it.pressed }
            // Two or more pressed pointers always take the zoom branch, even after a
            // single-pointer tool or alignment drag has already begun.
            if (selected.size >= 2) {
                // On the first multi-touch event of the gesture, the in-progress selection is
                // dropped and step is latched, so the release code will not commit anything.
                if (step == 0) {
                    selectedAnnotationState.value = null
                    step = 1
                }
                val oldCentroid =
                    GestureMath.centroid(selectionState, true)
                val zoomLevel = zoomState.read()
                // New zoom is the gesture's zoom factor times the current zoom, kept within 1 to
                // 6; for example, 5.0 × 1.5 = 7.5 is clamped to 6.0.
                val newScale = RangeMath.clamp(GestureMath.zoom(selectionState) * zoomLevel, 1.0f, 6.0f)
                // The centroid is made relative to the center offset of the fitted image, giving
                // C. The steps below compute the new origin as C − newScale × (C − origin) /
                // oldZoom + pan, so the content under the fingers stays put.
                val centroid =
                    LongResult.minus(
                        oldCentroid,
                        EvidenceEditorUtils.computeCenterOffset(bitmapState, touchPointState)
                    )
                val panned =
                    LongResult.minus(centroid, dragOriginState.value.packed)
                // Worked example: with C = 100, origin = 20 and zoom 2, the content point is (100
                // − 20) / 2 = 40. At newScale 3 the moved origin is 100 − 120 = −20, and (100 −
                // (−20)) / 3 = 40 again.
                val zoomedCentroid =
                    LongResult.divide(zoomState.read(), panned)
                // This recomputes the same value as centroid; moving the origin by newScale times
                // the content point keeps that point under the centroid.
                val targetCentroid =
                    LongResult.minus(oldCentroid, EvidenceEditorUtils.computeCenterOffset(bitmapState, touchPointState))
                val movedCentroid =
                    LongResult.minus(targetCentroid, LongResult.times(newScale, zoomedCentroid))
                val finalCentroid =
                    LongResult.plus(movedCentroid, GestureMath.pan(selectionState))
                // Origin is computed with the old zoom before the zoom is written, because
                // zoomedCentroid divides by the value read before the write.
                val newOrigin = EvidenceEditorUtils.clampOffsetForZoom(bitmapState, touchPointState, finalCentroid, newScale)
                dragOriginState.value = LongResult(newOrigin)
                zoomState.write(newScale)
                // Every change is consumed, pressed or not, so no other handler reacts to this
                // event.
                for (item in items) {
                    item.consume()
                }
            } else if (step == 0 && selected.size == 1 && gestureModeState.value != null) {
                val firstPointer = selected.first()
                val touchPos =
                    EvidenceEditorUtils.clampPanOffset(
                        bitmapState,
                        touchPointState,
                        dragOriginState,
                        zoomState,
                        firstPointer.position
                    )
                // Width and height factors from fitting the bitmap into the touch area; they scale
                // point differences into fitted-image lengths for the snap distance.
                val imagePos =
                    EvidenceEditorUtils.fitSizeWithin(
                        bitmapState.value.width,
                        bitmapState.value.height,
                        touchPointState.value.packed
                    )
                val widthFactor = (imagePos.first as Number).toFloat()
                val heightFactor = (imagePos.second as Number).toFloat()
                // A point is picked only once per gesture, on the first event with no snap index;
                // the index is cleared again when all pointers are released.
                if (snapIndexState.value == null) {
                    // Each distance is the factor-scaled gap multiplied by zoom, so the same
                    // finger gap picks the same point at any zoom level.
                    val distances = pointsState.value.map { point ->
                        val dx = (Float.fromBits((point.packed shr 32).toInt()) -
                            Float.fromBits((touchPos shr 32).toInt())) * widthFactor
                        val dy = (Float.fromBits((point.packed and 0xffffffffL).toInt()) -
                            Float.fromBits((touchPos and 0xffffffffL).toInt())) * heightFactor
                        val d = hypot(dx, dy)
                        zoomState.read() * d
                    }
                    val minIndex = distances.indices.minByOrNull { distances[it] }
                    // Nearest point wins only if it is closer than 44 × density; for example, with
                    // distances [30, 90, 200] and density 2, the limit is 88 and index 0 is
                    // snapped. With no points, minIndex is null and nothing snaps.
                    if (minIndex != null && distances[minIndex] < 44.0f * density) {
                        snapIndexState.value = minIndex
                    }
                }
                val snapIndex = snapIndexState.value
                if (snapIndex != null) {
                    val index: Int = snapIndex
                    // Crop mode keeps the four points as an axis-aligned rectangle built from
                    // point 0 (left, top) and point 2 (right, bottom), so pointsState needs at
                    // least three entries here.
                    if (gestureModeState.value == AlignmentStatus.CROP) {
                        var left = Float.fromBits((pointsState.value[0].packed shr 32).toInt())
                        var top = Float.fromBits((pointsState.value[0].packed and 0xffffffffL).toInt())
                        var right = Float.fromBits((pointsState.value[2].packed shr 32).toInt())
                        var bottom = Float.fromBits((pointsState.value[2].packed and 0xffffffffL).toInt())
                        // Indices 1 and 2 move the right edge and indices 0 and 3 move the left
                        // edge, always keeping at least 0.05 between them; for example, with left
                        // 0.2, dragging point 1 to x 0.18 gives right = max(0.18, 0.25) = 0.25.
                        if (index != 0 && index != 3) {
                            right = max(Float.fromBits((touchPos shr 32).toInt()), left + 0.05f)
                        } else {
                            left = min(Float.fromBits((touchPos shr 32).toInt()), right - 0.05f)
                        }
                        // Indices 2 and 3 move the bottom edge and indices 0 and 1 move the top
                        // edge, with the same 0.05 minimum gap.
                        if (index != 0 && index != 1) {
                            bottom = max(Float.fromBits((touchPos and 0xffffffffL).toInt()), top + 0.05f)
                        } else {
                            top = min(Float.fromBits((touchPos and 0xffffffffL).toInt()), bottom - 0.05f)
                        }
                        // Points are rebuilt in order (left, top), (right, top), (right, bottom),
                        // (left, bottom), each packing x into the high 32 bits and y into the low
                        // 32 bits.
                        val newPoints = listOf(
                            LongResult(
                                (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                            ),
                            LongResult(
                                (right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                            ),
                            LongResult(
                                (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                            ),
                            LongResult(
                                (left.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                            )
                        )
                        pointsState.value = newPoints
                    } else {
                        // Outside crop mode, only the snapped point moves, placed exactly at the
                        // converted touch position.
                        val newList = pointsState.value.toMutableList()
                        newList[index] = LongResult(touchPos)
                        pointsState.value = newList
                    }
                }
                firstPointer.consume()
            } else if (step == 0 && selected.size == 1) {
                val change = selected.first()
                // Remembered so the release code can place a drop at the last single-pointer
                // position.
                lastTimestamp = change.position
                // The tool is decided once, from the down anchor rather than the current position,
                // and then reused for every later event of the gesture.
                if (tool == null) {
                    tool = EvidenceEditorUtils.handleTouchGesture(
                        annotationsState,
                        density,
                        bitmapState,
                        touchPointState,
                        toolState,
                        selectedShapeState,
                        labelKeyState,
                        strokeWidthState,
                        strokeHeightState,
                        selectedAnnotationState,
                        zoomState,
                        redoList,
                        undoList,
                        dragOriginState,
                        pendingShapeState,
                        anchorPosition
                    )
                }
                val touchPos =
                    EvidenceEditorUtils.clampPanOffset(
                        bitmapState,
                        touchPointState,
                        dragOriginState,
                        zoomState,
                        change.position
                    )
                // Screen-space movement since the down change, not since the previous event, so
                // panning adds the full offset to the tool's anchor each time.
                val delta =
                    LongResult.minus(change.position, pointer.position)
                when (tool) {
                    // Drawing: freehand types (DRAW, HIGHLIGHT) append the touch point, while
                    // other types keep their first point and replace the rest with it; for
                    // example, [A, B] becomes [A, touch]. Nothing happens when no annotation is
                    // selected.
                    draw -> {
                        val current = selectedAnnotationState.value
                        val updated: Annotation2?
                        if (current != null) {
                            val type = current.type
                            val freehand = type == AnnotationType.DRAW || type == AnnotationType.HIGHLIGHT
                            val points = current.points
                            updated = if (freehand) {
                                Annotation2.copy(current, 0, 0, false, points + LongResult(touchPos), null, 0.0f, null, 479)
                            } else {
                                Annotation2.copy(
                                    current, 0, 0, false, listOf(points.first(), LongResult(touchPos)), null, 0.0f,
                                    null, 479
                                )
                            }
                        } else {
                            updated = null
                        }
                        selectedAnnotationState.value = updated
                    }
                    is PolygonGesture -> {
                        // The move is measured from the tool's start point to the current touch,
                        // and it is applied to the annotations captured in the tool result.
                        // Because each event starts again from that snapshot, moves do not add up
                        // across events.
                        val deltaX = Float.fromBits((touchPos shr 32).toInt()) -
                            Float.fromBits((tool.start shr 32).toInt())
                        val deltaY = Float.fromBits((touchPos and 0xffffffffL).toInt()) -
                            Float.fromBits((tool.start and 0xffffffffL).toInt())
                        // Every captured annotation is written back at its own index, shifted only
                        // if its id matches labelKeyState; indices beyond the current list size
                        // are skipped.
                        for ((idx, item) in tool.annotations.withIndex()) {
                            if (idx >= annotationsState.size) continue
                            var ann = item
                            if (ann.id == labelKeyState.value) {
                                val moved = ann.points.map { pt ->
                                    val x2 = Float.fromBits((pt.packed shr 32).toInt()) + deltaX
                                    val y2 = Float.fromBits((pt.packed and 0xffffffffL).toInt()) + deltaY
                                    LongResult(
                                        (x2.toRawBits().toLong() shl 32) or (y2.toRawBits().toLong() and 0xffffffffL)
                                    )
                                }
                                ann = Annotation2.copy(ann, 0, 0, false, moved, null, 0.0f, null, 479)
                            }
                            annotationsState[idx] = ann
                        }
                    }
                    is ShapeDragGesture -> {
                        // Resize: the scale on each axis is (touch − origin) / (corner − origin),
                        // with the result at least 0.05 and the divisor at least 0.001. For
                        // example, origin x 0.2, corner 0.6 and touch 0.4 give 0.2 / 0.4 = 0.5.
                        val dragGesture = tool
                        val currentDrag = dragGesture.corner
                        val tapIndex = dragGesture.index
                        val origin = dragGesture.origin
                        if (tapIndex < annotationsState.size) {
                            val startX = (origin shr 32).toInt()
                            val scaleX = max(
                                0.05f,
                                (Float.fromBits((touchPos shr 32).toInt()) - Float.fromBits(startX)) /
                                    max(Float.fromBits((currentDrag shr 32).toInt()) - Float.fromBits(startX), 0.001f)
                            )
                            val startY = (origin and 0xffffffffL).toInt()
                            val scaleY = max(
                                0.05f,
                                (Float.fromBits((touchPos and 0xffffffffL).toInt()) - Float.fromBits(startY)) /
                                    max(
                                        Float.fromBits((currentDrag and 0xffffffffL).toInt()) - Float.fromBits(startY),
                                        0.001f
                                    )
                            )
                            // Scaling starts from the annotation captured in the tool result, so
                            // each event resizes the original and not the previous result.
                            var ann = dragGesture.annotation
                            // Shapes have every point scaled about the origin.
                            if (ann.type != AnnotationType.TEXT && ann.type != AnnotationType.CALLOUT) {
                                val scaledPts = ann.points.map { pt ->
                                    val baseX = Float.fromBits(startX)
                                    val newX = (Float.fromBits((pt.packed shr 32).toInt()) - Float.fromBits(startX)) *
                                        scaleX + baseX
                                    val baseY = Float.fromBits(startY)
                                    val newY = (Float.fromBits((pt.packed and 0xffffffffL).toInt()) -
                                        Float.fromBits(startY)) * scaleY + baseY
                                    LongResult(
                                        (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL)
                                    )
                                }
                                ann = Annotation2.copy(ann, 0, 0, false, scaledPts, null, 0.0f, null, 479)
                            } else {
                                ann = Annotation2.copy(
                                    ann, 0, 0, false, null, null,
                                    RangeMath.clamp(ann.scale * scaleY, 0.3f, 6.0f), null, 383
                                )
                            }
                            annotationsState[tapIndex] = ann
                        }
                    }
                    is PointDragGesture -> {
                        // Panning: the tool's anchor plus the movement since the down change
                        // becomes the new origin, limited for the current zoom.
                        val newOrigin = EvidenceEditorUtils.clampOffsetForZoom(
                            bitmapState,
                            touchPointState,
                            LongResult.plus(tool.anchor, delta),
                            zoomState.read()
                        )
                        dragOriginState.value = LongResult(newOrigin)
                    }
                    // Only the latest converted touch position is recorded in lastPointState.
                    SimpleGesture.WATERMARK -> {
                        val pointPos = LongResult(touchPos)
                        lastPointState.value = pointPos
                    }
                    SimpleGesture.IGNORED -> {
                    }
                    else -> {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                }
                change.consume()
            }

            // Keep tracking while any pointer is still down
            if (items.any { it.pressed }) {
                // Same save-then-suspend sequence as the initial wait: the loop resumes at label 2
                // with the next event.
                scope = pointerScope
                this.pointer = pointer
                this.tool = tool
                this.step = step
                this.lastTimestamp = lastTimestamp
                this.anchorPosition = anchorPosition
                label = 2
                event = pointerScope.awaitEvent(PointerPass.Main, this)
                if (event === suspended) return suspended
                continue
            }

            // All pointers released
            snapIndexState.value = null
            // Release actions run only for gestures that never went multi-touch and had no gesture
            // mode; after a zoom or an alignment drag, release just clears the snap index and the
            // selection.
            if (step == 0 && gestureModeState.value == null) {
                // A tap with no single-pointer movement event has no tool yet, so it is resolved
                // here from the same down anchor.
                if (tool == null) {
                    tool = EvidenceEditorUtils.handleTouchGesture(
                        annotationsState,
                        density,
                        bitmapState,
                        touchPointState,
                        toolState,
                        selectedShapeState,
                        labelKeyState,
                        strokeWidthState,
                        strokeHeightState,
                        selectedAnnotationState,
                        zoomState,
                        redoList,
                        undoList,
                        dragOriginState,
                        pendingShapeState,
                        anchorPosition
                    )
                }
                // Drop point is the last single-pointer position, or the down position if the
                // pointer never moved, converted the same way as during the drag.
                val dropPoint = EvidenceEditorUtils.clampPanOffset(
                    bitmapState, touchPointState, dragOriginState, zoomState, lastTimestamp
                )
                // Image scale factors turn normalized differences into lengths, used for the
                // close-polygon and minimum-length checks below.
                val imagePos = EvidenceEditorUtils.computeImageScale(bitmapState, touchPointState)
                val widthFactor = (imagePos.first as Number).toFloat()
                val heightFactor = (imagePos.second as Number).toFloat()
                val shapeType = selectedShapeState.value

                // Checks run in order, so the text, callout, area and angle settings of toolState
                // take priority over the draw tool result.
                when {
                    // Text only records where the text goes and resets its content; no annotation
                    // is added at this point.
                    toolState.value == AnnotationType.TEXT -> {
                        textState.value = ""
                        textPositionState.value = LongResult(dropPoint)
                    }
                    // Callout is added at the drop point right away, after an undo snapshot. Its
                    // id is stored as the anchor and its text is reset for entry.
                    toolState.value == AnnotationType.CALLOUT -> {
                        val calloutAnnotation = Annotation2(
                            AnnotationType.CALLOUT,
                            strokeWidthState.read(),
                            strokeHeightState.read(),
                            false,
                            listOf(LongResult(dropPoint)),
                            null,
                            0.0f,
                            null,
                            465
                        )
                        EvidenceEditorUtils.pushUndoSnapshot(redoList, annotationsState, undoList)
                        annotationsState.add(calloutAnnotation)
                        calloutTextState.value = ""
                        calloutAnchorState.value = calloutAnnotation.id
                    }
                    // Area polygons are built one tap at a time in selectedShapeState; a pending
                    // shape of another type is discarded and a new area is started.
                    toolState.value == AnnotationType.AREA -> {
                        var existingShape = selectedShapeState.value
                        if (existingShape == null || existingShape.type != AnnotationType.AREA) {
                            existingShape = null
                        }
                        val firstPoint: LongResult? = existingShape?.points?.firstOrNull()

                        if (existingShape == null) {
                            selectedShapeState.value = Annotation2(
                                AnnotationType.AREA,
                                strokeWidthState.read(),
                                strokeHeightState.read(),
                                false,
                                listOf(LongResult(dropPoint)),
                                null,
                                0.0f,
                                null,
                                465
                            )
                        } else {
                            val existingPoints = existingShape.points
                            if (firstPoint != null) {
                                val start = firstPoint.packed
                                // Closing needs at least three points and a drop within 24 ×
                                // density of the first point after scaling by the image factors
                                // and zoom. For example, with density 2 the limit is 48.
                                if (existingPoints.size >= 3) {
                                    val dx = Float.fromBits((dropPoint shr 32).toInt()) -
                                        Float.fromBits((start shr 32).toInt())
                                    val dy = Float.fromBits((dropPoint and 0xffffffffL).toInt()) -
                                        Float.fromBits((start and 0xffffffffL).toInt())
                                    val distance = hypot(dx * widthFactor, dy * heightFactor)
                                    // Closing the polygon when the drop lands near its first point
                                    if (zoomState.read() * distance < density * 24.0f) {
                                        // Closing commits the pending polygon as it is, without
                                        // the drop point, and returns early; both selections are
                                        // already cleared, so skipping the final reset changes
                                        // nothing.
                                        EvidenceEditorUtils.pushUndoSnapshot(redoList, annotationsState, undoList)
                                        annotationsState.add(existingShape)
                                        selectedShapeState.value = null
                                        selectedAnnotationState.value = null
                                        return Unit
                                    }
                                }
                            }
                            // Otherwise the drop point is added as the next vertex of the pending
                            // polygon.
                            selectedShapeState.value = Annotation2.copy(
                                existingShape, 0, 0, false, existingPoints + LongResult(dropPoint), null, 0.0f,
                                null, 479
                            )
                        }
                    }
                    // A pending angle, which the draw branch stores in selectedShapeState, gets
                    // the drop point as its final point and is committed with an undo snapshot.
                    toolState.value == AnnotationType.ANGLE && shapeType != null -> {
                        EvidenceEditorUtils.pushUndoSnapshot(redoList, annotationsState, undoList)
                        annotationsState.add(
                            Annotation2.copy(
                                shapeType, 0, 0, false, shapeType.points + LongResult(dropPoint), null, 0.0f,
                                null, 479
                            )
                        )
                        selectedShapeState.value = null
                    }
                    // Finishing a drawn annotation: freehand needs at least 2 points, an area
                    // needs at least 3, and any other type needs its ends more than 4 apart after
                    // scaling by the image factors. Anything shorter is dropped.
                    tool == draw -> {
                        var finished = selectedAnnotationState.value
                        if (finished != null) {
                            val type = finished.type
                            val points = finished.points
                            val startPoint = points.firstOrNull()
                            if (startPoint != null) {
                                val start = startPoint.packed
                                val end = points.last().packed
                                if (type != AnnotationType.DRAW && type != AnnotationType.HIGHLIGHT) {
                                    if (type == AnnotationType.AREA) {
                                        if (points.size < 3) {
                                            finished = null
                                        }
                                    } else {
                                        // For example, with factors 1000 × 800, an end offset of
                                        // (0.003, 0.002) gives hypot(3, 1.6) ≈ 3.4, which is not
                                        // more than 4, so the line is discarded.
                                        val dx = (Float.fromBits((end shr 32).toInt()) -
                                            Float.fromBits((start shr 32).toInt())) * widthFactor
                                        val dy = (Float.fromBits((end and 0xffffffffL).toInt()) -
                                            Float.fromBits((start and 0xffffffffL).toInt())) * heightFactor
                                        val distance = hypot(dx, dy)
                                        if (!(distance > 4.0f)) {
                                            finished = null
                                        }
                                    }
                                } else if (points.size <= 1) {
                                    finished = null
                                }
                            } else {
                                finished = null
                            }
                            if (finished != null) {
                                val finishedType = finished.type
                                // With measuring enabled, a measure line is not added. Its length,
                                // from first to last point and scaled by bitmap size times
                                // scaleFactor, goes to measureResultState, and the measure text is
                                // reset.
                                if (finishedType == AnnotationType.MEASURE && measureEnabledState.value) {
                                    measureTextState.value = ""
                                    val measureUnits = MeasureUnits.getUnits()
                                    val bitmapWidth = bitmapState.value.width * scaleFactor
                                    val bitmapHeight = bitmapState.value.height * scaleFactor
                                    val measurePoints = finished.points
                                    val first = measurePoints.firstOrNull()
                                    val dist = if (first != null) {
                                        val from = first.packed
                                        val to = measurePoints.last().packed
                                        val dx = Float.fromBits((to shr 32).toInt()) -
                                            Float.fromBits((from shr 32).toInt())
                                        val dy = Float.fromBits((to and 0xffffffffL).toInt()) -
                                            Float.fromBits((from and 0xffffffffL).toInt())
                                        hypot(dx * bitmapWidth, dy * bitmapHeight)
                                    } else {
                                        0.0f
                                    }
                                    measureResultState.value = dist
                                } else if (finishedType == AnnotationType.ANGLE) {
                                    selectedShapeState.value = finished
                                } else {
                                    // Every other finished annotation is committed after an undo
                                    // snapshot.
                                    EvidenceEditorUtils.pushUndoSnapshot(redoList, annotationsState, undoList)
                                    annotationsState.add(finished)
                                }
                            }
                        }
                    }
                }
            }
            // Every release path except closing a polygon ends here, so the in-progress selection
            // never outlives the gesture.
            selectedAnnotationState.value = null
            return Unit
        }
    }
}
