/*
 * Runs the clipboard action picked by mode as a resumable state machine. Every action reads the
 * field through manager.currentValue(). Any edit goes back only through manager.onValueChange with
 * a new value, followed by resetting the handle state and forcing the next undo snapshot. invoke
 * starts a fresh instance at label 0. Each later resume re-enters invokeSuspend, which uses mode
 * and label to continue where the previous call suspended.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned

/**
 * Clipboard work for a text field selection. [mode] selects the action:
 * 0 hands the selected text to the selected-text handler, 1 cuts the selection
 * and 2 pastes the clipboard content at the selection.
 */
class ClipboardPasteCoroutine(
    val manager: FieldSelectionController,
    completion: CoroutineContinuation?,
    val mode: Int
) : SuspendBlock(2, completion), TwoArgFunction {
    /**
     * Resume point of the state machine: 0 before the first step, 1 after the first suspending
     * call, 2 after the second in modes 0 and 2, while mode 1 only uses 0 and 1. Any other value
     * on entry is reported through Errors.illegalState.
     */
    var label = 0

    /**
     * Returns a new instance with the same manager and mode and label 0. value is not stored,
     * since no mode reads a scope.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        when (mode) {
            0 -> return ClipboardPasteCoroutine(manager, completion, 0)
            1 -> return ClipboardPasteCoroutine(manager, completion, 1)
            else -> return ClipboardPasteCoroutine(manager, completion, 2)
        }
    }

    /**
     * Starts a run by building a fresh instance bound to completion and driving invokeSuspend with
     * Unit, returning its result or the suspension marker. Mode 0 calls the constructor directly,
     * which builds the same instance create would.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (mode) {
            0 -> return ClipboardPasteCoroutine(manager, completion as CoroutineContinuation?, 0).invokeSuspend(unit)
            1 -> return (create(value, completion as CoroutineContinuation?) as ClipboardPasteCoroutine).invokeSuspend(unit)
            else -> return (create(value, completion as CoroutineContinuation?) as ClipboardPasteCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * On the first entry (label 0) each mode works up to its first suspending call. If that call
     * returns COROUTINE_SUSPENDED the marker is passed up, and the later resume arrives here with
     * the call's result as value, which goes through ResultChecks.checkResult before the code
     * continues.
     */
    override fun invokeSuspend(value: Any?): Any? {
        var result: Any? = UnitValue.INSTANCE
        when (mode) {
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.checkResult(value)
                            return result
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(value)
                } else {
                    ResultChecks.checkResult(value)
                    label = 1
                    // label is set to 1 before waiting on the manager, so a resume after this
                    // suspension goes straight to reading the selection below.
                    if (manager.awaitReady(this) == suspended) {
                        return suspended
                    }
                }
                // If no selection text and range are available, or no handler is set, the run ends
                // with Unit and the handler is never called.
                val selection = FieldSelectionController.selectedTextAndRange(manager) ?: return result
                val selectedText = selection.first as String
                // The range travels as one packed value and is only queried through SelectionRange
                // helpers.
                val range = (selection.second as SelectionRange).packed
                val handler = manager.selectedTextHandler ?: return result
                // Label 2 marks the handler call as the second suspension point; a resume there
                // only checks the result and returns.
                label = 2
                val handled: Any?
                if (selectedText.length == 0 || SelectionRange.isCollapsed(range)) {
                    handled = result
                } else {
                    // Only non-empty text over a non-collapsed range reaches the handler. The
                    // request carries the range, the handler and the text, and HandlerBlock runs
                    // in the handler's own context via runInContext, which may suspend.
                    val request = SelectedTextRequest(range, null, handler, selectedText)
                    handled = CoroutineCalls.runInContext(handler.context, HandlerBlock(handler, request, null, 24), this)
                }
                // Returns Unit when the handler call finished at once, and passes the suspension
                // marker up when it suspended.
                if ((if (handled != suspended) result else handled) != suspended) {
                    return result
                }
                result = suspended
                return result
            }
            1 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.checkResult(value)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.checkResult(value)
                    // A cut only happens when the selection is non-empty, the field is editable
                    // and its visual transformation is not a MaskedTransformation; otherwise
                    // cutText stays null and neither the field nor the clipboard changes.
                    val cutText: AnnotatedText?
                    if (!SelectionRange.isCollapsed(manager.currentValue().selection) &&
                        manager.isEditable() &&
                        manager.visualTransformation !is MaskedTransformation
                    ) {
                        // The cut text is captured from the value as it stands before the edit
                        // below replaces it.
                        cutText = FieldValueText.selectedText(manager.currentValue())
                        val before = FieldValueText.textBeforeSelection(
                            manager.currentValue(),
                            manager.currentValue().annotatedString.text.length
                        )
                        val after = FieldValueText.textAfterSelection(
                            manager.currentValue(),
                            manager.currentValue().annotatedString.text.length
                        )
                        // The remaining text is the part before the selection joined to the part
                        // after it, so the selected characters drop out. Example: "hello" with
                        // selection 1..3 gives before "h", after "lo" and remaining "hlo".
                        val builder = AnnotatedTextBuilder(before)
                        builder.append(after)
                        val remaining = builder.build()
                        // The cursor collapses to the lower end of the selection, so a backwards
                        // selection gives the same result; in the example it lands at 1.
                        val start = SelectionRange.min(manager.currentValue().selection)
                        val newValue = FieldSelectionController.createValue(remaining, Ranges.of(start, start))
                        // The new text is committed first; only then are the handles set to None
                        // and the undo manager's next snapshot forced.
                        manager.onValueChange.invoke(newValue)
                        manager.setHandleState(HandleState.None)
                        manager.undoManager.forceNextSnapshot = true
                    } else {
                        cutText = null
                    }
                    if (cutText != null) {
                        // With no clipboard the text is still removed from the field but stored
                        // nowhere.
                        val clipboard = manager.clipboard
                        if (clipboard != null) {
                            // The cut text is converted to clip content and written through
                            // SystemClipboardAdapter.setClip. label moves to 1 first, so a resume
                            // would only check the result and return.
                            val clipContent = ClipConversions.toClipContent(cutText)
                            label = 1
                            (clipboard as SystemClipboardAdapter).setClip(clipContent)
                            if (result == suspended) {
                                result = suspended
                            }
                        }
                    }
                }
                // Returns Unit normally; a resume with a label other than 0 or 1 ends with null
                // after the illegal-state report.
                return result
            }
            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val pastedText: Any?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 2: the converted text arrives as the resume value and goes straight to
                    // the insertion below.
                    ResultChecks.checkResult(value)
                    pastedText = value
                } else {
                    val entry: Any?
                    if (state != 0) {
                        // Label 1: the clipboard entry arrives as the resume value and the
                        // conversion below continues from it.
                        ResultChecks.checkResult(value)
                        entry = value
                    } else {
                        ResultChecks.checkResult(value)
                        // Without a clipboard the paste ends with Unit and the field is left
                        // unchanged.
                        val clipboard = manager.clipboard ?: return result
                        label = 1
                        // Reads the primary clip from the platform clipboard manager behind the
                        // adapter. A missing clip becomes a null entry, and the run then ends at
                        // the cast below.
                        val primaryClip = (clipboard as SystemClipboardAdapter).source.manager().primaryClip
                        if (primaryClip != null) {
                            entry = ClipContent(primaryClip)
                        } else {
                            entry = null
                        }
                        if (entry == suspended) {
                            return suspended
                        }
                    }
                    val clipContent = entry as ClipContent? ?: return result
                    label = 2
                    // Only the first item of the clip is used. An item without text yields null
                    // pasted text and leaves the field unchanged.
                    val itemAt = clipContent.clipData.getItemAt(0)
                    if (itemAt != null) {
                        val text = itemAt.text
                        if (text != null) {
                            // Plain text becomes an AnnotatedText with no styles. Spanned text is
                            // scanned for Annotation spans so their styles can be rebuilt.
                            if (text !is Spanned) {
                                pastedText = AnnotatedText(text.toString())
                            } else {
                                val spanned = text
                                // Every Annotation span over the whole text is fetched, but only
                                // those keyed with the SpanStyle string are decoded. Each decoded
                                // span adds a styled range at that span's own start and end.
                                val spans = spanned.getSpans(0, spanned.length, Annotation::class.java)
                                val list = ArrayList<Any?>()
                                // The loop walks indices 0 to lastIndex and stops after the last
                                // one. A negative lastIndex means there are no spans, so the list
                                // stays empty.
                                val lastIndex = ArrayUtil.lastIndex(spans)
                                if (lastIndex >= 0) {
                                    var i = 0
                                    while (true) {
                                        val annotation = spans[i]
                                        if (EqualityUtil.areEqual(annotation.key, "androidx.compose.text.SpanStyle")) {
                                            val spanStart = spanned.getSpanStart(annotation)
                                            val spanEnd = spanned.getSpanEnd(annotation)
                                            val encoded = annotation.value
                                            // The annotation value goes to SpanStyleDecoder, whose
                                            // parcel is read front to back. Each attribute starts
                                            // unspecified or null, so any attribute absent from
                                            // the data stays unset in the resulting style.
                                            val decoder = SpanStyleDecoder(encoded)
                                            val parcel = decoder.parcel as Parcel
                                            var color = ColorValues.UNSPECIFIED
                                            var fontSize = TextUnitValues.UNSPECIFIED
                                            var background = color
                                            var letterSpacing = fontSize
                                            var fontWeight: FontWeightValue? = null
                                            var fontStyle: FontStyleValue? = null
                                            var fontSynthesis: FontSynthesisValue? = null
                                            var fontFeatureSettings: String? = null
                                            var baselineShift: BaselineShiftValue? = null
                                            var geometricTransform: GeometricTransform? = null
                                            var decoration: DecorationValue? = null
                                            var shadow: ShadowValue? = null
                                            // Each entry is a one-byte tag followed by its value; stop at the first truncated entry.
                                            while (parcel.dataAvail() > 1) {
                                                // Tags 1 and 10 read a color, 2 and 7 a text unit, 3
                                                // an int weight, 4 and 5 one byte, 6 a string, 8 one
                                                // float, 9 two floats, 11 an int of flag bits, and
                                                // 12 a color plus three floats. A repeated tag
                                                // overwrites the earlier value, and an unknown tag
                                                // consumes only its tag byte before the loop goes
                                                // on.
                                                val tag = parcel.readByte().toInt()
                                                when (tag) {
                                                    1 -> if (parcel.dataAvail() >= 8) {
                                                        color = decoder.decodeColor()
                                                        continue
                                                    }
                                                    2 -> if (parcel.dataAvail() >= 5) {
                                                        fontSize = decoder.decodeTextUnit()
                                                        continue
                                                    }
                                                    3 -> if (parcel.dataAvail() >= 4) {
                                                        val weight = parcel.readInt()
                                                        fontWeight = FontWeightValue(weight)
                                                        continue
                                                    }
                                                    4 -> if (parcel.dataAvail() >= 1) {
                                                        val styleByte = parcel.readByte().toInt()
                                                        // Only a byte of 1 gives style 1; 0 and every other
                                                        // value give 0.
                                                        val style = if (styleByte == 0 || styleByte != 1) 0 else 1
                                                        fontStyle = FontStyleValue(style)
                                                        continue
                                                    }
                                                    5 -> if (parcel.dataAvail() >= 1) {
                                                        val synthesisByte = parcel.readByte().toInt()
                                                        val synthesis: Int
                                                        // Bytes 1, 2 and 3 each map to the synthesis value
                                                        // assigned below; 0 and any other byte give 0.
                                                        if (synthesisByte != 0) {
                                                            if (synthesisByte == 1) {
                                                                synthesis = 65535
                                                            } else if (synthesisByte == 3) {
                                                                synthesis = 2
                                                            } else if (synthesisByte == 2) {
                                                                synthesis = 1
                                                            } else {
                                                                synthesis = 0
                                                            }
                                                        } else {
                                                            synthesis = 0
                                                        }
                                                        fontSynthesis = FontSynthesisValue(synthesis)
                                                        continue
                                                    }
                                                    6 -> {
                                                        fontFeatureSettings = parcel.readString()
                                                        continue
                                                    }
                                                    7 -> if (parcel.dataAvail() >= 5) {
                                                        letterSpacing = decoder.decodeTextUnit()
                                                        continue
                                                    }
                                                    8 -> if (parcel.dataAvail() >= 4) {
                                                        val shift = parcel.readFloat()
                                                        baselineShift = BaselineShiftValue(shift)
                                                        continue
                                                    }
                                                    9 -> if (parcel.dataAvail() >= 8) {
                                                        val scaleX = parcel.readFloat()
                                                        val skewX = parcel.readFloat()
                                                        geometricTransform = GeometricTransform(scaleX, skewX)
                                                        continue
                                                    }
                                                    10 -> if (parcel.dataAvail() >= 8) {
                                                        background = decoder.decodeColor()
                                                        continue
                                                    }
                                                    11 -> {
                                                        if (parcel.dataAvail() < 4) {
                                                            break
                                                        }
                                                        val bits = parcel.readInt()
                                                        val lineThrough: Int
                                                        // The flag with value 2 requests line-through and
                                                        // the flag with value 1 requests underline.
                                                        if ((bits and 2) != 0) {
                                                            lineThrough = 1
                                                        } else {
                                                            lineThrough = 0
                                                        }
                                                        val underline: Int
                                                        if ((bits and 1) != 0) {
                                                            underline = 1
                                                        } else {
                                                            underline = 0
                                                        }
                                                        decoration = DecorationValue.LINE_THROUGH
                                                        var underlineValue = DecorationValue.UNDERLINE
                                                        // With both flags set, the masks of LINE_THROUGH and
                                                        // UNDERLINE are OR-ed into one DecorationValue, so
                                                        // bits 3 yields a decoration holding both. Only
                                                        // line-through keeps LINE_THROUGH, only underline
                                                        // gives UNDERLINE, and neither gives NONE.
                                                        if (lineThrough != 0 && underline != 0) {
                                                            val parts = ListUtil.listOf(arrayOf(decoration, underlineValue))
                                                            var combined: Number = 0
                                                            val size = parts.size
                                                            for (index in 0 until size) {
                                                                val part = parts.get(index) as DecorationValue
                                                                val current = combined.toInt()
                                                                combined = part.mask or current
                                                            }
                                                            val mask = combined.toInt()
                                                            decoration = DecorationValue(mask)
                                                        } else if (lineThrough == 0) {
                                                            if (underline == 0) {
                                                                underlineValue = DecorationValue.NONE
                                                            }
                                                            decoration = underlineValue
                                                        }
                                                        continue
                                                    }
                                                    12 -> {
                                                        if (parcel.dataAvail() >= 20) {
                                                            val shadowColor = decoder.decodeColor()
                                                            val offsetX = parcel.readFloat()
                                                            val offsetY = parcel.readFloat()
                                                            // The two offset floats are packed into one Long,
                                                            // with x's raw bits in the upper 32 and y's in the
                                                            // lower 32. The mask stops the sign extension of a
                                                            // negative y's raw bits from overwriting the x half.
                                                            val offset = (offsetX.toRawBits().toLong() shl 32) or
                                                                (offsetY.toRawBits().toLong() and 0xffffffffL)
                                                            val blurRadius = parcel.readFloat()
                                                            shadow = ShadowValue(shadowColor, offset, blurRadius)
                                                            continue
                                                        }
                                                        break
                                                    }
                                                    else -> continue
                                                }
                                                break
                                            }
                                            // Attributes left unset are passed with their
                                            // unspecified or null defaults, and two slots are
                                            // always null.
                                            val style = SpanStyleValue(
                                                color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform,
                                                null, background, decoration, shadow, 49152
                                            )
                                            // Span start and end index into the same text that
                                            // becomes the pasted plain string, so the style ranges
                                            // line up with it.
                                            list.add(TextRangeItem(spanStart, spanEnd, style))
                                        }
                                        if (i == lastIndex) {
                                            break
                                        }
                                        i++
                                    }
                                }
                                val plain = text.toString()
                                // An empty style list is passed as null, so text carrying only
                                // other annotations pastes as plain text.
                                val ranges = if (list.isEmpty()) null else list
                                pastedText = AnnotatedText(ranges, plain)
                            }
                        } else {
                            pastedText = null
                        }
                    } else {
                        pastedText = null
                    }
                    if (pastedText == suspended) {
                        return suspended
                    }
                }
                // The direct path and a resume at label 2 both reach this insertion. Null text or
                // a read-only field leaves the value unchanged.
                val pasted = pastedText as AnnotatedText?
                if (pasted != null && manager.isEditable()) {
                    // The new text is before + pasted + after, replacing the selection. Example:
                    // "hello" with selection 1..3 and pasted "XY" gives "h" + "XY" + "lo" =
                    // "hXYlo".
                    val before = FieldValueText.textBeforeSelection(
                        manager.currentValue(),
                        manager.currentValue().annotatedString.text.length
                    )
                    val builder = AnnotatedTextBuilder(before)
                    builder.append(pasted)
                    val withClip = builder.build()
                    val after = FieldValueText.textAfterSelection(
                        manager.currentValue(),
                        manager.currentValue().annotatedString.text.length
                    )
                    val fullBuilder = AnnotatedTextBuilder(withClip)
                    fullBuilder.append(after)
                    val newText = fullBuilder.build()
                    // The cursor lands right after the pasted text: selection start 1 plus length
                    // 2 puts it at 3 in the example.
                    val start = SelectionRange.min(manager.currentValue().selection)
                    val cursor = pasted.text.length + start
                    val newValue = FieldSelectionController.createValue(newText, Ranges.of(cursor, cursor))
                    // Same commit order as the cut: new value through onValueChange, handles set
                    // to None, then the next undo snapshot forced.
                    manager.onValueChange.invoke(newValue)
                    manager.setHandleState(HandleState.None)
                    manager.undoManager.forceNextSnapshot = true
                }
                return result
            }
        }
    }
}
