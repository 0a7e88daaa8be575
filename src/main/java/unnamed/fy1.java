package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The toolbar's history actions: the delete of the selected mark (after an undo step), and undo (kind 1) and redo
 * (kind 2), which move the marks to the other stack and bring back the last snapshot; the selection clears.
 */
public final class fy1 implements Action {
    private final k36 target;
    private final k36 marks;
    private final k36 source;
    private final b24 selectedId;
    private final int kind;

    /** The delete of the selected mark. */
    public fy1(k36 marks, b24 selectedId, k36 undo, k36 redo) {
        this.target = redo;
        this.marks = marks;
        this.source = undo;
        this.selectedId = selectedId;
        this.kind = 0;
    }

    /** Undo (1: the redo stack gets the marks, the undo stack gives them back) or redo (2: the other way round). */
    public fy1(k36 target, k36 marks, k36 source, b24 selectedId, int kind) {
        this.target = target;
        this.marks = marks;
        this.source = source;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StateList list = (StateList) marks;
        if (kind == 0) {
            String id = (String) selectedId.getValue();
            EvidenceEditorUtils.pushUndoSnapshot((StateList) source, list, (StateList) target);
            list.removeIf(mark -> Equality.equal(((EditorMark) mark).id, id));
        } else if (!source.isEmpty()) {
            target.add(new ArrayList(list));
            List snapshot = (List) source.remove(source.size() - 1);
            list.clear();
            list.addAll(snapshot);
        }
        selectedId.setValue(null);
        return lu6.a;
    }
}
