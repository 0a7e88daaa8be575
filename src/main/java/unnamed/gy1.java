package unnamed;

/**
 * The toolbar's palette and line-weight cells (kind 0 a colour, 1 a weight): the value becomes the new marks' and
 * the selected mark's (after an undo step).
 */
public final class gy1 implements Action {
    private final int value;
    private final tn4 state;
    private final k36 marks;
    private final b24 selectedId;
    private final k36 undo;
    private final k36 redo;
    private final int kind;

    public gy1(int value, tn4 state, k36 marks, b24 selectedId, k36 undo, k36 redo, int kind) {
        this.value = value;
        this.state = state;
        this.marks = marks;
        this.selectedId = selectedId;
        this.undo = undo;
        this.redo = redo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.real.setIntValue(value);
        EvidenceEditorUtils.updateSelectedItem((StateList) marks, selectedId, (StateList) undo, (StateList) redo, mark -> kind == 0
                ? EditorMark.copy((EditorMark) mark, value, 0, false, null, null, 0f, null, 0x1F8)
                : EditorMark.copy((EditorMark) mark, 0, value, false, null, null, 0f, null, 0x1F4));
        return lu6.a;
    }
}
