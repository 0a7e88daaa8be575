package unnamed;

/**
 * The evidence editor toolbar's tool actions, by kind: 4 picks a tool (the pending measurement and calibration end,
 * the selection clears), 5 finishes the pending area (it joins the marks after an undo step), 3 toggles the fill of
 * closed shapes (the selected one changes with it).
 */
public final class dj0 implements Action {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    /** Kind 3: the fill toggle over the marks, the selection and the undo and redo stacks. */
    public dj0(b24 fill, k36 marks, b24 selectedId, k36 undo, k36 redo) {
        this(3, fill, marks, selectedId, undo, redo);
    }

    /** Kind 4: the tool button of type. */
    public dj0(AnnotationType type, b24 currentTool, k66 pending, k66 calibrating, b24 selectedId, int kind) {
        this(kind, type, currentTool, pending, calibrating, selectedId);
    }

    /** Kind 5: Finish shape on the pending area. */
    public dj0(int kind, b24 pending, k36 marks, Annotation area, k36 undo, k36 redo) {
        this(kind, pending, marks, area, undo, redo, null);
    }

    private dj0(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    private dj0(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object unused) {
        this(kind, first, second, third, fourth, fifth);
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((b24) second).setValue(first);
            ((b24) third).setValue(null);
            ((b24) fourth).setValue(Boolean.FALSE);
            ((b24) fifth).setValue(null);
        } else if (kind == 5) {
            StateList marks = (StateList) second;
            EvidenceEditorUtils.pushUndoSnapshot((StateList) fourth, marks, (StateList) fifth);
            marks.add(third);
            ((b24) first).setValue(null);
        } else {
            b24 fill = (b24) first;
            boolean filled = !(Boolean) fill.getValue();
            fill.setValue(filled);
            EvidenceEditorUtils.updateSelectedItem((StateList) second, (b24) third, (StateList) fourth, (StateList) fifth, mark -> {
                EditorMark selected = (EditorMark) mark;
                return selected.tool.supportsFill() ? EditorMark.copy(selected, 0, 0, filled, null, null, 0f, null, 0x1EC) : selected;
            });
        }
        return lu6.a;
    }
}
