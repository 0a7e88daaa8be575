/*
 * Drives caret-handle dragging for a selection gesture by moving the shared gesture state through
 * start, progress, seek and stop callbacks. onProgress snaps the handle's packed position onto the
 * selected text layout and resets the drag offset. onSeek then adds each movement delta, maps the
 * dragged point to a text offset and, when that caret differs from the current selection, sends a
 * new value through onChange. onStart and onStop both clear the cursor kind and point, so no
 * cursor is shown outside a drag.
 */
package unnamed;

public final class CursorDragListener implements TaskCallbacks {

    public final SelectionGesture gesture;

    public CursorDragListener(SelectionGesture gesture) {
        this.gesture = gesture;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onProgress(long position, ThrowHelper throwHelper) {
        SelectionGesture inst = this.gesture;
        // The handle position is packed into a long so it can be snapped and later combined with
        // drag deltas by PackedPoint.add.
        long handleOffset = PositionUtils.pack(inst.handlePosition(true));
        if (inst.routeMap != null) {
            RouteMapState stateVar = inst.routeMap;
            TextLayout textLayout = stateVar.getSelectedItem();
            if (textLayout != null) {
                long snapped = textLayout.snapOffset(handleOffset);
                inst.anchorOffset = snapped;
                inst.cursorPoint.setValue(new PackedPoint(snapped));
                // Resetting the offset makes later seeks measure movement from this snapped
                // anchor.
                inst.dragOffset = 0L;
                inst.cursorKind.setValue(HandleType.Cursor);
                inst.updateHandles(false);
            }
        }
    }

    @Override
    public final void onSeek(long delta) {
        SelectionGesture inst = this.gesture;
        long dragOffset = inst.dragOffset;
        // Deltas accumulate, so the cursor point set below is anchor plus the total movement since
        // the last progress call.
        inst.dragOffset = PackedPoint.add(dragOffset, delta);
        if (inst.routeMap != null) {
            RouteMapState stateVar = inst.routeMap;
            TextLayout textLayout = stateVar.getSelectedItem();
            if (textLayout != null) {
                long anchor = inst.anchorOffset;
                long dragOffset2 = inst.dragOffset;
                inst.cursorPoint.setValue(new PackedPoint(PackedPoint.add(anchor, dragOffset2)));
                Layout2 offsetMapping = inst.layout;
                PackedPoint dragPosition = inst.currentDragPosition();
                dragPosition.getClass();
                int offset = offsetMapping.mapOffset(textLayout.offsetFor(dragPosition.packed, true));
                // Start and end are the same offset, so this is a collapsed range that places a
                // caret rather than selecting text.
                long textRange = TextRange.pack(offset, offset);
                // Only a changed caret gives feedback and calls onChange, so repeated seeks inside
                // one character stay silent.
                if (!TextRange2.same(textRange, inst.currentValue().selection)) {
                    // Feedback fires when there is no route map or when its isEnabled value is
                    // true.
                    if (inst.routeMap == null || (Boolean) inst.routeMap.isEnabled.getValue()) {
                        FeedbackPerformer feedback = inst.feedback;
                        if (feedback != null) {
                            ((DefaultFeedbackPerformer) feedback).perform(9);
                        }
                    }
                    inst.onChange.invoke(SelectionGesture.withSelection(inst.currentValue().text, textRange));
                    inst.lastCursor = new TextRange2(textRange);
                }
            }
        }
    }

    @Override
    public final void onStart() {
        SelectionGesture inst = this.gesture;
        inst.cursorKind.setValue(null);
        inst.cursorPoint.setValue(null);
    }

    @Override
    public final void onStop() {
        SelectionGesture inst = this.gesture;
        inst.cursorKind.setValue(null);
        inst.cursorPoint.setValue(null);
    }
}
