/*
 * Handles a pointer offset on a RouteMapState in two stages. First, it resets the gesture listener
 * when the state is not expanded, or asks the settings callback to start when the state is
 * expanded in single-select mode. Then, if the state is expanded and dragging is enabled, it
 * either places a collapsed text range at the offset or hands the offset to the selection gesture,
 * depending on the touch phase.
 */
package unnamed;

public final class SelectionDragHandler implements UnaryFunction {
    public final boolean isDragEnabled;
    public final boolean isMultiSelect;
    public final RouteMapState state;
    public final Gesture listener;
    public final OffsetTranslator tracker;
    public final SelectionGesture handle;

    public SelectionDragHandler(RouteMapState state, Gesture listener, boolean isMultiSelect, boolean isDragEnabled, SelectionGesture handle, OffsetTranslator tracker) {
        this.state = state;
        this.listener = listener;
        this.isMultiSelect = isMultiSelect;
        this.isDragEnabled = isDragEnabled;
        this.handle = handle;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        PackedPoint offset = (PackedPoint) obj;
        RouteMapState state = this.state;
        if (!state.isExpanded()) {
            Gesture.reset(this.listener);
        } else if (!this.isMultiSelect) {
            SessionCallback sessionCallback = state.settings;
            if (sessionCallback != null) {
                ((StateCallbacks) sessionCallback).startIfReady();
            }
        }
        if (this.state.isExpanded()) {
            if (this.isDragEnabled) {
                // Outside the Selection phase the offset places a caret; in the Selection phase
                // the SelectionGesture takes the offset.
                if (this.state.getPhase() != TouchMode.Selection) {
                    RouteDetail selectedItem = this.state.getSelectedItem();
                    if (selectedItem != null) {
                        long position = offset.packedValue;
                        Callback onValueChange = this.state.primaryCallback;
                        // Converts the packed position to a text offset and then through the
                        // tracker. create(s, s) gives an empty range, so s = 7 places the caret at
                        // 7.
                        int b = selectedItem.getOffsetForPosition(position, true);
                        int s = this.tracker.translate(b);
                        onValueChange.invoke(AnnotatedText.copy((AnnotatedText) this.state.transitionHolder.value, null, TextRangeFactory.create(s, s), 5));
                        // Switches to Cursor mode only when the source text is non-empty.
                        if (this.state.routeSource.value.text.length() > 0) {
                            this.state.connectionState.setValue(TouchMode.Cursor);
                        }
                    }
                } else {
                    this.handle.apply(offset);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
